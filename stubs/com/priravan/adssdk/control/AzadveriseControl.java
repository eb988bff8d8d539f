// Stand-in for the ad SDK: it shows no ad.
package com.priravan.adssdk.control;

public class AzadveriseControl {
	public static AzadveriseControl getInstance() {
		return new AzadveriseControl();
	}

	public void azInitTextLink(Object... views) {
	}
}

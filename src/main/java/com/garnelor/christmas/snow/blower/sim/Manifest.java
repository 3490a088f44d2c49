/*
 * Exposes the app's cloud-to-device message permission name as a compile-time string constant for
 * other code.
 */
package com.garnelor.christmas.snow.blower.sim;

/** Permission used for cloud-to-device messages */
public final class Manifest {
	public static final class permission {
		/**
		 * The name is this package's name followed by a permission suffix.
		 */
		public static final String C2D_MESSAGE = "com.garnelor.christmas.snow.blower.sim.permission.C2D_MESSAGE";
	}
}

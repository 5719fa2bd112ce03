/*
 * Configuration data with one general section; disableStructures defaults to true.
 */
package com.eltelio.integrated_minecraft.config;

public class ConfigModule {
	public General general = new General();

	public static class General {
		public boolean disableStructures = true;
	}
}

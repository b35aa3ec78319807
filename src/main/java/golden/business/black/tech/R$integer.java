/*
 * Integer resource ID, type byte 0x0b; the int names the resource, not its value.
 */
package golden.business.black.tech;

public final class R$integer {
		public static final int google_play_services_version=0x7f0b0000;
	}

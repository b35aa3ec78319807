/*
 * Mipmap resource ID, type byte 0x03, holding one entry at 0x0000.
 */
package golden.business.black.tech;

public final class R$mipmap {
		public static final int ic_ad_choices=0x7f030000;
	}

/*
 * XML resource ID, type byte 0x06, a single entry at 0x0000.
 */
package golden.business.black.tech;

public final class R$xml {
		public static final int theme_info=0x7f060000;
	}

/*
 * Android animation resource IDs, type byte 0x05, entries numbered from zero.
 */
package golden.business.black.tech;

public final class R$anim {
		public static final int advertisement=0x7f050000;
		public static final int dialog_exit_anim=0x7f050001;
		public static final int loading_animation=0x7f050002;
	}

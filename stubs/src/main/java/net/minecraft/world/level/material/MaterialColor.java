// Stand-in for the host (Minecraft 1.19.4 / Forge 45), not the game's own code.
package net.minecraft.world.level.material;

/** A map colour: only its colour value. */
public class MaterialColor {
	public static final MaterialColor f_76362_ = new MaterialColor(0x976D4D);
	public static final MaterialColor f_76364_ = new MaterialColor(0x7F3FB2);
	public static final MaterialColor f_76365_ = new MaterialColor(0x334CB2);
	public static final MaterialColor f_76373_ = new MaterialColor(0x667F33);
	public static final MaterialColor f_76384_ = new MaterialColor(0x191919);
	public static final MaterialColor f_76388_ = new MaterialColor(0x5C3E2C);
	public static final MaterialColor f_76401_ = new MaterialColor(0xA05353);
	public static final MaterialColor f_76406_ = new MaterialColor(0xFFFFFF);
	public static final MaterialColor f_76412_ = new MaterialColor(0xF2789F);
	public static final MaterialColor f_76418_ = new MaterialColor(0x7FCC19);
	public final int f_76396_;

	/**
	 * Unlike the game's MaterialColor, no id is kept and no shared colour table is filled.
	 */
	private MaterialColor(int col) {
		this.f_76396_ = col;
	}
}

// Stand-in for the host (Minecraft 1.19.4 / Forge 45), not the game's own code.
package net.minecraft.world.level.material;

/** A block's material: whether it is solid, a liquid, replaceable, and whether it blocks motion. */
public final class Material {
	public static final Material f_76296_ = new Material(false, false, true, false);
	public static final Material f_76299_ = new Material(false, false, false, false);
	public static final Material f_76300_ = new Material(false, false, false, false);
	public static final Material f_76305_ = new Material(false, true, true, false);
	public static final Material f_76307_ = new Material(false, true, true, false);
	public static final Material f_76310_ = new Material(false, false, false, false);
	public static final Material f_76314_ = new Material(true, false, false, true);
	public static final Material f_76320_ = new Material(true, false, false, true);
	public static final Material f_76272_ = new Material(true, false, false, true);
	public static final Material f_76274_ = new Material(true, false, false, true);
	public static final Material f_76275_ = new Material(true, false, false, true);
	public static final Material f_76278_ = new Material(true, false, false, true);
	public static final Material f_76280_ = new Material(true, false, false, true);
	/**
	 * The game's Material also exposes its liquid and motion-blocking flags and holds a map
	 * colour; this stub reads out only two flags.
	 */
	private final boolean solid, liquid, replaceable, blocksMotion;

	private Material(boolean solid, boolean liquid, boolean replaceable, boolean blocksMotion) {
		this.solid = solid;
		this.liquid = liquid;
		this.replaceable = replaceable;
		this.blocksMotion = blocksMotion;
	}

	public boolean m_76333_() {
		return solid;
	}

	public boolean m_76336_() {
		return replaceable;
	}
}

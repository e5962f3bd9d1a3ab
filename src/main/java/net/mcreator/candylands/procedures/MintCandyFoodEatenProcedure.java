/*
 * Registers a mod element with the number 486 whose executeProcedure accepts a dependency map and
 * leaves it unused.
 */
package net.mcreator.candylands.procedures;

import java.util.Map;

import net.mcreator.candylands.CandylandsModElements;

@CandylandsModElements.ModElement.Tag
public class MintCandyFoodEatenProcedure extends CandylandsModElements.ModElement {

	public MintCandyFoodEatenProcedure(CandylandsModElements instance) {
		super(instance, 486);

	}

	public static void executeProcedure(Map<String, Object> dependencies) {

	}

}

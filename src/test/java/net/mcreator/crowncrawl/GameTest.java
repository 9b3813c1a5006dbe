package net.mcreator.crowncrawl;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import standin.StandInGame;

/** Each test gets a fresh level with a player at 0,0,0 in the stand-in game that loaded the mod. */
abstract class GameTest {
	final StandInGame game = new StandInGame();
	final Player player = game.player;

	/**
	 * Unchecked cast: the caller's declared type must fit the egg's entity, or the assignment
	 * throws ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	<T extends Entity> T spawn(DeferredItem<Item> egg, double x) {
		return (T) game.useSpawnEgg((SpawnEggItem) egg.get(), x, 0, 0);
	}

	/**
	 * A null attacker gives a player-attack source with no entity.
	 */
	DamageSource damage(Entity attacker) {
		return new DamageSource(game.level.holderOrThrow(DamageTypes.PLAYER_ATTACK), attacker);
	}
}

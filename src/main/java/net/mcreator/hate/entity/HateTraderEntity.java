/*
 * A hostile Monster animated through GeckoLib that opens a trade menu when a player interacts with
 * it. Two strings, an animation name and a texture name, sit in synced entity data so the server's
 * values reach clients. The animation controller does not read that synced data: it plays whatever
 * the local animationprocedure field names. On the server, interaction opens HateTrade1Menu tied
 * to the block the trader occupies, while the client only reports success.
 */
package net.mcreator.hate.entity;

import net.mcreator.hate.init.NecrologiumModEntities;
import net.mcreator.hate.world.inventory.HateTrade1Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class HateTraderEntity extends Monster implements GeoEntity {
	/**
	 * Synced keys registered against this class; defineSynchedData must give each one a default
	 * before any get or set can work.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(HateTraderEntity.class, EntityDataSerializers.STRING);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(HateTraderEntity.class, EntityDataSerializers.STRING);
	/**
	 * Name the controller plays, with "empty" meaning stop; a plain field, so each side keeps its
	 * own value.
	 */
	public String animationprocedure = "empty";
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public HateTraderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NecrologiumModEntities.HATE_TRADER.get(), world);
	}

	public HateTraderEntity(EntityType<HateTraderEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData() {
		super.defineSynchedData();
		// The synced default "undefined" is not the "empty" stop marker used by the controller.
		entityData.define(ANIMATION, "undefined");
		entityData.define(TEXTURE, "friendly_hate_texture");
	}

	public void setAnimation(String a) {
		entityData.set(ANIMATION, a);
	}

	public String getSyncedAnimation() {
		return entityData.get(ANIMATION);
	}

	public void setTexture(String texture) {
		entityData.set(TEXTURE, texture);
	}

	public String getTexture() {
		return entityData.get(TEXTURE);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// Only a server-side player is a ServerPlayer, so the client never opens anything here;
		// the screen reaches it over the network.
		if (sourceentity instanceof ServerPlayer _ent) {
			// BlockPos.containing floors each coordinate, so a trader at x = -0.5 maps to block x
			// = -1.
			BlockPos _bpos = BlockPos.containing(getX(), getY(), getZ());
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("HateTrade1");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The server's menu is built from a buffer holding the same position that
					// openScreen sends to the client for its own copy.
					return new HateTrade1Menu(id, inventory, new FriendlyByteBuf().writeBlockPos(_bpos));
				}
			}, _bpos);
		}
		// Returns SUCCESS on the client (hand swing) and CONSUME on the server, whether or not a
		// screen was opened.
		return InteractionResult.sidedSuccess(level().isClientSide());
	}

	public static void init() {}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3, 10 health (five hearts), attack damage 3; other attributes keep the Mob
		// defaults.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10).add(Attributes.ATTACK_DAMAGE, 3);
	}

	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Controller "procedure" with a 4-tick transition: any name but "empty" is played once via
		// thenPlay and kept current, and "empty" stops it.
		data.add(new AnimationController<>(this, "procedure", 4, event -> animationprocedure.equals("empty") ? PlayState.STOP : event.setAndContinue(RawAnimation.begin().thenPlay(animationprocedure))));
	}

	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}

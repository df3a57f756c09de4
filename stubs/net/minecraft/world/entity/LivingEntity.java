// Stand-in for Minecraft 1.20.1: living entity: health, effects, hands, attributes, item use, death.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final ItemStack[] hands = {ItemStack.EMPTY, ItemStack.EMPTY};
	private float health;
	private boolean dead, blocking;
	private ItemStack useItem = ItemStack.EMPTY;
	private InteractionHand usedHand;
	private int useItemRemaining;
	public int deathTime;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = new AttributeMap(DefaultAttributes.getSupplier(type));
		health = getMaxHealth();
	}
	/**
	 * Holds only these three attributes; the game adds knockback resistance, armor toughness and
	 * more, so reading those here throws.
	 */
	public static AttributeSupplier.Builder createLivingAttributes() { return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.MOVEMENT_SPEED).add(Attributes.ARMOR); }
	public AttributeMap getAttributes() { return attributes; }
	public AttributeMap m_21204_() { return getAttributes(); }
	public AttributeInstance getAttribute(Attribute attribute) { return attributes.getInstance(attribute); }
	public AttributeInstance m_21051_(Attribute attribute) { return getAttribute(attribute); }
	public double getAttributeValue(Attribute attribute) { return attributes.getValue(attribute); }
	public float getHealth() { return health; }
	public float m_21223_() { return getHealth(); }
	public float getMaxHealth() { return (float) getAttributeValue(Attributes.MAX_HEALTH); }
	public void setHealth(float value) { health = Math.max(0, Math.min(value, getMaxHealth())); }
	public boolean isDeadOrDying() { return health <= 0; }
	@Override public boolean isAlive() { return super.isAlive() && !isDeadOrDying(); }
	public MobType getMobType() { return MobType.UNDEFINED; }
	public MobType m_6336_() { return getMobType(); }
	public boolean isBlocking() { return blocking; }
	public boolean m_21254_() { return isBlocking(); }
	public void setBlocking(boolean blocking) { this.blocking = blocking; }
	public ItemStack getItemInHand(InteractionHand hand) { return hands[hand.ordinal()]; }
	public void setItemInHand(InteractionHand hand, ItemStack stack) { hands[hand.ordinal()] = stack; }
	public void m_21008_(InteractionHand hand, ItemStack stack) { setItemInHand(hand, stack); }
	public ItemStack getMainHandItem() { return getItemInHand(InteractionHand.MAIN_HAND); }
	public ItemStack getOffhandItem() { return getItemInHand(InteractionHand.OFF_HAND); }
	public ItemStack m_21205_() { return getMainHandItem(); }
	public ItemStack m_21206_() { return getOffhandItem(); }
	/**
	 * Empty here; the game starts the swing animation.
	 */
	public void swing(InteractionHand hand, boolean updateSelf) {}
	public void m_21011_(InteractionHand hand, boolean updateSelf) { swing(hand, updateSelf); }
	public void startUsingItem(InteractionHand hand) {
		useItem = getItemInHand(hand);
		usedHand = hand;
		useItemRemaining = useItem.getUseDuration();
	}
	public boolean isUsingItem() { return !useItem.isEmpty(); }
	public InteractionHand getUsedItemHand() { return usedHand == null ? InteractionHand.MAIN_HAND : usedHand; }
	public InteractionHand m_7655_() { return getUsedItemHand(); }
	public ItemStack eat(Level level, ItemStack stack) {
		if (!(this instanceof Player p && p.getAbilities().instabuild))
			stack.shrink(1);
		return stack;
	}
	/**
	 * Always returns true and fires no effect event; the game can refuse an effect and returns
	 * whether anything changed.
	 */
	public boolean addEffect(MobEffectInstance instance) {
		MobEffectInstance old = effects.get(instance.getEffect());
		if (old == null) {
			effects.put(instance.getEffect(), instance);
			instance.getEffect().addAttributeModifiers(this, attributes, instance.getAmplifier());
		} else
			old.update(instance);
		return true;
	}
	public boolean m_7292_(MobEffectInstance instance) { return addEffect(instance); }
	public boolean hasEffect(MobEffect effect) { return effects.containsKey(effect); }
	public boolean m_21023_(MobEffect effect) { return hasEffect(effect); }
	public MobEffectInstance getEffect(MobEffect effect) { return effects.get(effect); }
	public MobEffectInstance m_21124_(MobEffect effect) { return getEffect(effect); }
	public boolean removeEffect(MobEffect effect) { return effects.remove(effect) != null; }
	public boolean m_21195_(MobEffect effect) { return removeEffect(effect); }
	public Collection<MobEffectInstance> getActiveEffects() { return effects.values(); }
	public Collection<MobEffectInstance> m_21220_() { return getActiveEffects(); }
	@Override public void tick() {
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)))
			return;
		super.tick();
		if (isUsingItem() && --useItemRemaining <= 0) {
			ItemStack used = useItem;
			useItem = ItemStack.EMPTY;
			setItemInHand(getUsedItemHand(), used.finishUsingItem(level(), this));
		}
	}
	@Override public void baseTick() {
		super.baseTick();
		if (isDeadOrDying())
			tickDeath();
		for (MobEffectInstance instance : new ArrayList<>(effects.values()))
			if (!instance.tick(this))
				effects.remove(instance.getEffect());
	}
	protected void tickDeath() {
		if (++deathTime >= 20 && !isRemoved())
			remove(RemovalReason.KILLED);
	}
	/**
	 * No armor, blocking, invulnerability frames or damage event as in the game: a hit of 5 on 20
	 * health simply leaves 15, however soon it follows the last.
	 */
	@Override public boolean hurt(DamageSource source, float amount) {
		if (level().isClientSide() || isDeadOrDying() || MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount)))
			return false;
		LivingHurtEvent event = new LivingHurtEvent(this, source, amount);
		if (MinecraftForge.EVENT_BUS.post(event))
			return false;
		setHealth(health - event.getAmount());
		if (isDeadOrDying())
			die(source);
		return true;
	}
	/**
	 * Only sets the flag; the game also posts the death event and drops loot.
	 */
	public void die(DamageSource source) { dead = true; }
}

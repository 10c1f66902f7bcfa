/*
 * Handles one interaction in which sourceentity uses the item in its main hand on entity. For a
 * StoneSpiderEntity target, a long chain of independent if statements compares the held Item by
 * identity against mod items, a few vanilla items and one block's item, and passes a fixed
 * lowercase name to setTexture. The eclipse gem instead lets a Player tame an untamed
 * TamableAnimal and always spawns a particle. A closing check then lets that animal's owner,
 * holding the same gem, flip IS_SITTING between 0 and 1 with another particle. Every check reads
 * the main-hand stack again, and only the taming step and the final toggle depend on each other,
 * in that order.
 */
package net.mcreator.gemstonespiders.procedures;

import net.mcreator.gemstonespiders.entity.StoneSpiderEntity;
import net.mcreator.gemstonespiders.init.GemstoneSpidersModAttributes;
import net.mcreator.gemstonespiders.init.GemstoneSpidersModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Reacts to sourceentity interacting with entity. The item in sourceentity's main hand picks a
 * texture name for a StoneSpiderEntity. The eclipse gem instead tames a TamableAnimal that is not
 * yet tame and, for its owner, toggles the IS_SITTING attribute.
 */
public class MetalurgyProcedure {
	/**
	 * x, y and z are the particle position only. Texture changes apply to entity wherever it is.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// world is not checked, but it is only touched by the eclipse gem branches. With either
		// entity null, nothing happens at all, not even particles.
		if (entity == null || sourceentity == null)
			return;
		// Each check reads the main-hand item again and compares the Item by identity. A source
		// that is not a LivingEntity counts as holding the empty stack. The checks are separate
		// ifs with no else, so a match does not stop the later ones. If two checks matched the
		// same item, the later setTexture call would win.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.ALEXANDRITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("alexandrite");
		// Every row has the same shape: the held Item on the left of ==, a texture literal passed
		// to setTexture on the right. A new gem is added by copying a row. Where it sits only
		// matters if its Item already appears in another row, because the last matching row wins.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.AMAZONITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("amazonite");
		// Because && short-circuits, a row whose Item does not match never evaluates the
		// StoneSpiderEntity test. A row whose Item matches does nothing when entity is another
		// kind of mob, such as a plain TamableAnimal.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.AMETRINE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("ametrine");
		// Only the Item is compared, so stack count and any name or tag data on the stack are
		// ignored. One adamite and a renamed stack of 64 both lead to setTexture("adamite").
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.ADAMITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("adamite");
		// Nothing in these rows shrinks or swaps the held stack. The gem stays in hand after the
		// spider is retextured, and the same gem can be applied again on the next call.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.AMBAR.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("ambar");
		// The names _entGetArmor and _datEntSetS can repeat in every row because a pattern
		// variable's scope ends with the if statement that binds it.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.AMMOLITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("ammolite");
		// No row checks who owns the spider or whether it is tame. Any LivingEntity source holding
		// andalusite retextures any StoneSpiderEntity it is called with.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.ANDALUSITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("andalusite");
		// Trace with angelite held on a stone spider: the earlier rows compare other Items and
		// fail, and this row calls setTexture("angelite"). Every later row still evaluates its
		// comparison and fails, so "angelite" is the last value passed.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.ANGELITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("angelite");
		// The literal is lowercase with no separators, while the constant is upper case. The
		// string is fixed in the source and not derived from the constant's name, so renaming the
		// constant leaves the texture name unchanged.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.ANGLESITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("anglesite");
		// ALEXANDRITE is matched by two rows with the same literal. A source holding alexandrite
		// therefore reaches setTexture("alexandrite") twice in one call, and removing either row
		// alone leaves the other still setting that name.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.ALEXANDRITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("alexandrite");
		// The spider's current texture is never read. Applying anhydrite to a spider already given
		// "anhydrite" still calls setTexture with the same name.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.ANHYDRITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("anhydrite");
		// A non-player LivingEntity holding apatite in its main hand passes this test too. Unlike
		// taming with the eclipse gem, these rows need no Player.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.APATITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("apatite");
		// Nothing in this method checks which side the world is on. If the caller runs it on both
		// client and server, each side runs this chain on its own.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.AQUAMARINE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("aquamarine");
		// The texture rows never touch IS_SITTING. Retexturing a sitting spider leaves it sitting,
		// and the toggle at the end only reacts to the eclipse gem.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.ARAGONITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("aragonite");
		// The literal is passed exactly as written. Whatever setTexture does with it happens
		// outside this method, so the spelling here is exactly what the spider receives.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.ATLANTISITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("atlantisite");
		// Example: a player holding axinite clicks a stone spider that another player owns.
		// Ownership is never read by these rows, so the spider's texture still changes to
		// "axinite".
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.AXINITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("axinite");
		// The rows are independent tests, not else-if. Every comparison runs to the end of the
		// chain even after a match, so the cost of a call grows with the number of rows, not with
		// which gem is held.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.AZURITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("azurite");
		// == works here because each registered item is a single shared instance, read back
		// through get(). An equal-looking but separate Item object would not match.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.BARYTE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("baryte");
		// For baryte held against a stone spider, the only effect is setTexture("benitoite") in
		// this row's case, and no particle spawns. Particles come only from the eclipse gem paths.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.BENITOITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("benitoite");
		// A LivingEntity with nothing in its main hand yields a stack whose Item is compared like
		// any other. It changes a texture only if it is the same Item as a row's constant, which
		// no gem row here expects.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.BIOTITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("biotite");
		// Any result that setTexture might return is not used here. The method has no way to
		// report whether the spider accepted "bismuth".
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.BISMUTH.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("bismuth");
		// The string passed to setTexture, not the item constant's name, is what the spider
		// receives. BACK_OPAL here gives "blackopal".
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.BACK_OPAL.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("blackopal");
		// Suppose the spider is also a TamableAnimal owned by the source holding bloodstone. This
		// row still only retextures, because the sitting toggle at the end responds solely to the
		// eclipse gem.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.BLOODSTONE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("bloodstone");
		// Compound names are joined without separators. BLUE_AGATE becomes "blueagate", the same
		// pattern most agate, jasper and quartz rows follow.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.BLUE_AGATE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("blueagate");
		// BLUEA_AND_ORANGE_SAPPHIRE maps to "blueandorangesapphire". The texture string follows
		// its own spelling.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.BLUEA_AND_ORANGE_SAPPHIRE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("blueandorangesapphire");
		// A matching row passes control straight on to the next row. No return or flag is set, so
		// later rows cannot tell that an earlier row matched.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.BOLEITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("boleite");
		// STRIPPED_AGATE sits among the B rows even though its name starts with S. Each row tests
		// its own Item, so this placement has no effect on which texture is chosen.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.STRIPPED_AGATE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("strippedagate");
		// A source that is not a LivingEntity reads as the empty stack. It can only pass a row
		// whose compared Item is the empty stack's own Item, so a gem row like this one needs a
		// living holder.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.BRAZILIANITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("brazilianite");
		// No alive or removed check is made on entity before setTexture. The name is passed
		// whatever the spider's current state or health.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.BRONZITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("bronzite");
		// Trace with brucite held against a non-spider entity: every row fails at the instanceof
		// test, and the eclipse gem block is skipped. The call ends with no change at all.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.BRUCITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("brucite");
		// BUMBLEEBEE_JASPER maps to "bumbblebeejasper", spelled as written here.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.BUMBLEEBEE_JASPER.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("bumbblebeejasper");
		// carnelian begins the C rows. They follow the constant names roughly in alphabetical
		// order, with EKANITE placed among them and CARLETONITE much further down.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.CARNELIAN.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("carnelian");
		// get() is called once per row rather than cached. Each row stays self-contained, so one
		// row can be moved or removed without touching the others.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.CASSITERITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("cassiterite");
		// Example: a fox or other non-spider mob holding cavansite, if passed in as sourceentity,
		// still counts as a LivingEntity. The row then retextures a StoneSpiderEntity target just
		// as a player would.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.CAVANSITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("cavansite");
		// setTexture is declared for StoneSpiderEntity. The pattern variable gives the typed
		// reference the call needs, and any other entity type never reaches it.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.CELESTINE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("celestine");
		// cerussite: each row repeats the instanceof test on sourceentity. Its answer cannot
		// change between rows within one call, since the reference is the same object throughout.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.CERUSSITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("cerussite");
		// The literal keeps the constant's spelling exactly, "chalcanite". Wherever the two differ
		// in other rows, it is the literal that reaches the spider.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.CHALCANITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("chalcanite");
		// Holding chalcedony changes only the spider named in entity. No nearby spiders are
		// searched, since x, y and z take no part in the texture rows.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.CHALCEDONY.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("chalcedony");
		// Example: if this method is called with a skeleton holding chambersite as source and a
		// stone spider as target, the skeleton counts as a LivingEntity. The spider becomes
		// "chambersite" with no Player involved.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.CHAMBERSITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("chambersite");
		// charoite: a held gem whose Item appears in no row, whether mod or vanilla, falls through
		// every test. The spider keeps whatever texture it already had.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.CHAROITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("charoite");
		// CHERRY_QUARTZ gives "cherryquartz": underscores are dropped and the words run together,
		// the usual form for compound names here.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.CHERRY_QUARTZ.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("cherryquartz");
		// chiastolite: the texture rows never compare sourceentity with entity. A call where both
		// refer to the same object is handled like any other, and it only matters if that object
		// is a StoneSpiderEntity.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.CHIASTOLITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("chiastolite");
		// CHRISANTHENUM passes "chrysanthenum", spelled differently from the constant. Searching
		// the code for the constant's spelling will not find the texture name.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.CHRISANTHENUM.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("chrysanthenum");
		// chrysoberyl: exactly one string is passed per matching row. No prefix, folder or suffix
		// is added here, so any path built from it is formed inside setTexture or later.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.CHRYSOBERYL.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("chrysoberyl");
		// chrysocolla: changing the literal in this row changes the texture for every caller of
		// this method. Changing the constant only changes which Item triggers it.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.CHRYSOCOLLA.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("chrysocolla");
		// The main-hand read comes before the test on entity's type. It happens even when entity
		// could never accept a texture.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.CHRYSOPRASE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("chrysoprase");
		// cinnabar: the texture name passed in this row is not used anywhere else in the method.
		// No later branch checks which texture the spider ended with.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.CINNABAR.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("cinnabar");
		// EKANITE sits between CINNABAR and CITRINE. The rows are not kept sorted, so look a gem
		// up by its constant rather than by its expected position.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.EKANITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("ekanite");
		// Trace with citrine held on a stone spider that currently shows "ruby": this row passes
		// "citrine", and no later row matches citrine. The spider's last assigned name in this
		// call is "citrine".
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.CITRINE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("citrine");
		// CONDOR_AGATE becomes "condoragate". Every agate row's literal ends in "agate" after the
		// joined prefix.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.CONDOR_AGATE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("condoragate");
		// Three-word constants collapse the same way: CRAZY_LACE_AGATE gives "crazylaceagate".
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.CRAZY_LACE_AGATE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("crazylaceagate");
		// creedite: setTexture runs on the target passed in, so the caller decides which spider is
		// affected. This method does no lookup of its own.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.CREEDITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("creedite");
		// Every jasper row's literal ends in "jasper", but the prefix does not always copy the
		// constant. GREEN_JASPER and LEOPARDSKIN_JASPER use other prefixes.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.CROCODILE_JASPER.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("crocodilejasper");
		// crocoite: when sourceentity is a LivingEntity, each row calls its main-hand read again.
		// A call that matches nothing still performs one read per row.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.CROCOITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("crocoite");
		// Nothing here catches exceptions. If setTexture throws for cryolite, the rows after this
		// one, including the eclipse gem handling, do not run.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.CRYOLITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("cryolite");
		// cuprite: a row never passes an empty or null name. Each literal is a fixed non-empty
		// string, so setTexture only ever sees one of the names written in this chain.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.CUPRITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("cuprite");
		// DALMATIAN_JASPER gives "dalmatianjasper". The spider receives the joined form, not the
		// two words.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.DALMATIAN_JASPER.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("dalmatianjasper");
		// DANDURITE passes "dandurite", matching its constant letter for letter, so this row's
		// texture name can be found by lowercasing the constant.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.DANDURITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("dandurite");
		// desertjasper: the texture rows do not depend on world, so they run the same whatever
		// level the entities are in.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.DESERT_JASPER.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("desertjasper");
		// dietzeite: a matching row is decided at the moment it runs. An Item swap into the main
		// hand during the call would be seen by the later rows only, although nothing in this
		// method performs one.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.DIETZEITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("dietzeite");
		// DIOPSIDE and DIOPTASE in the next row differ by a few letters. Each row compares its own
		// Item instance, so similar names cannot cross-match.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.DIOPSIDE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("diopside");
		// dioptase: the entity test uses instanceof, so a subclass of StoneSpiderEntity, if one
		// exists, is retextured by this row too.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.DIOPTASE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("dioptase");
		// dolomite: both entity arguments are checked for null only once, at the top. Every row
		// after that relies on that early return.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.DOLOMITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("dolomite");
		// Worked example: with dragonstone held, the Item check succeeds here. If entity is a
		// StoneSpiderEntity, the spider now has "dragonstone" and keeps it for the rest of the
		// call, since no later row matches that Item.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.DRAGONSTONE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("dragonstone");
		// dravite: the row neither damages nor heals the spider. Its only action is the setTexture
		// call.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.DRAVITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("dravite");
		// DUMORTIERTITE and its literal "dumortiertite" share the same letters, so the name given
		// to the spider carries the extra t as the constant does.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.DUMORTIERTITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("dumortiertite");
		// eclogite: a row can only fire when the held Item is its own constant. At most a single
		// distinct texture name can result from one call, although a repeated Item can set it
		// twice.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.ECLOGITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("eclogite");
		// euclase: the held item is read from sourceentity and never from entity. A spider holding
		// a gem itself does not retexture anything.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.EUCLASE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("euclase");
		// EUDYALITE passes "eudialite", with an i where the constant has a y. The literal is what
		// the spider receives, so the two names are not interchangeable.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.EUDYALITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("eudialite");
		// FANCY_JASPER gives "fancyjasper". Like the other jasper rows, it shares nothing but the
		// suffix with JASPER's plain "jasper".
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.FANCY_JASPER.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("fancyjasper");
		// FIRE_AGATE and FIRE_QUARTZ share a prefix but are separate Items. Each literal keeps the
		// full joined name, so "fireagate" and "firequartz" stay distinct.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.FIRE_AGATE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("fireagate");
		// firequartz: a player holding fire quartz against a cow reaches this row, fails the
		// StoneSpiderEntity test, and leaves the cow unchanged.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.FIRE_QUARTZ.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("firequartz");
		// FLUORAPATITE and the next row's FLORITE both yield names starting "fluor", which shows a
		// literal need not follow its constant. FLORITE yields "fluorite".
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.FLUORAPATITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("fluorapatite");
		// Only the FLORITE constant selects "fluorite". Another Item with a differently spelled
		// constant would need a row of its own, since == compares Items, not names.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.FLORITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("fluorite");
		// fuchite: a spider that is a valid target for this row is retextured whether or not the
		// caller also uses the interaction for anything else. This method returns nothing to
		// signal a match.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.FUCHITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("fuchite");
		// GARDEN_QUARTZ gives "gardenquartz". The quartz rows join their words like the agate and
		// jasper rows, apart from MEDUSA_QUARTZ further down.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.GARDEN_QUARTZ.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("gardenquartz");
		// garnet: the rows run in source order on one thread of control. A second call for the
		// same spider cannot interleave with this one inside this method.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.GARNET.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("garnet");
		// GASPERITE yields "gaspeite", one letter shorter than the constant, so the texture name
		// cannot be found by lowercasing the constant.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.GASPERITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("gaspeite");
		// goethite: no particle or sound is produced by a texture row. The only visible change
		// comes from whatever setTexture does to the spider.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.GOETHITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("goethite");
		// goldstone: get() is evaluated when the row runs, not when the class loads. The
		// comparison uses whichever Item the registry object holds at call time.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.GOLDSTONE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("goldstone");
		// goshenite: holding this gem retextures the spider but gives no taming. Only the eclipse
		// gem block can make a TamableAnimal tame.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.GOSHENITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("goshenite");
		// GRANDIDIERTITE yields "grandidierite", without the t, so once again the row's literal,
		// not the constant, sets the name.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.GRANDIDIERTITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("grandidierite");
		// GREEN_JASPER maps to "grassjasper", not a string built from the constant name.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.GREEN_JASPER.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("grassjasper");
		// GREEN_TANZANITE and TANZANITE are separate Items with separate literals,
		// "greentanzanite" and "tanzanite". Holding either gives only its own texture.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.GREEN_TANZANITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("greentanzanite");
		// gypsum: nothing distinguishes a first use from a repeat. Each call with gypsum held sets
		// "gypsum" again.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.GYPSUM.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("gypsum");
		// Suppose entity is a non-spider TamableAnimal already tamed by this source. Hackmanite
		// still does nothing, because retexturing and the sitting toggle are decided by unrelated
		// tests.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.HACKMANITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("hackmanite");
		// hatchite: sourceentity is only read, never changed, by any texture row. The holder keeps
		// its health, position and inventory.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.HATCHITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("hatchite");
		// hauyne: a row whose Item matches but whose target is not a StoneSpiderEntity is silently
		// skipped. No fallback texture or message follows.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.HAUYNE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("hauyne");
		// Trace with hematite held and entity a StoneSpiderEntity: the row fires and the spider
		// receives "hematite". No particle appears, no taming happens, and IS_SITTING is
		// untouched.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.HEMATITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("hematite");
		// hemimorphite: the item test and the entity test in a row use different objects,
		// sourceentity and entity. Swapping the two arguments at the call site would make every
		// row fail for a player clicking a spider.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.HEMIMORPHITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("hemimorphite");
		// hercynite: the texture rows do not look at the spider's previous name. Any gem can
		// replace any other, and there is no ordering between textures.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.HERCYNITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("hercynite");
		// herkimer: single-word constants are lowercased with nothing added, as here.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.HERKIMER.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("herkimer");
		// hexagonite: a row's effect is limited to entity. Other spiders, including ones the
		// source owns, are left alone.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.HEXAGONITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("hexagonite");
		// howlite: holding howlite on a StoneSpiderEntity reaches setTexture("howlite") exactly
		// once in a call, since no other row compares against HOWLITE.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.HOWLITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("howlite");
		// hubnerite: the literal uses no accented letters, so the name passed is plain lowercase
		// ASCII like every other literal in these rows.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.HUBNERITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("hubnerite");
		// HYACINT passes "hyacint" with the same letters as the constant. This row's name can be
		// found by lowercasing the constant.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.HYACINT.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("hyacint");
		// HYHPERSTHENE yields "hyperstene", which matches neither the constant's letters nor its
		// length. The literal is the only source of the texture name.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.HYHPERSTHENE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("hyperstene");
		// indigolite: a row that matches and a row that does not take the same path through the
		// entity test. Only the setTexture call differs.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.INDIGOLITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("indigolite");
		// iolite: the main hand is read through the LivingEntity view of sourceentity. A Player is
		// a LivingEntity, so a player's selected hotbar slot is what counts.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.IOLITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("iolite");
		// jade: with jade held on a stone spider, the eclipse gem block and the closing owner
		// check both fail their gem tests. Only this row acts.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.JADE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("jade");
		// JASPER alone gives plain "jasper", while the compound jasper rows add a prefix. The
		// shared suffix is only a naming habit, since matching is by Item.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.JASPER.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("jasper");
		// JOHACHIDOLITE yields "johacidolite", without the second h. Lowercasing the constant
		// would not reproduce this name.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.JOHACHIDOLITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("johacidolite");
		// kammereite: rows matching one Item never interfere with rows matching another. Adding or
		// removing this row changes nothing for other gems.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.KAMMEREITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("kammereite");
		// kimberlite: the texture name goes to entity only when the instanceof test binds
		// _datEntSetS. Entity is not cast unless it is a StoneSpiderEntity.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.KIMBERLITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("kimberlite");
		// KIWI_JASPER gives "kiwijasper". The joined literal follows the usual two-word pattern.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.KIWI_JASPER.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("kiwijasper");
		// kornerupine: the row also works when the spider is held still by other game logic, since
		// no movement or AI state is read here.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.KORNERUPINE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("kornerupine");
		// krohnkite: a single call touches at most one spider, entity. Retexturing several spiders
		// needs one call each.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.KROHNKITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("krohnkite");
		// kunzite: the spider's texture can be changed back and forth by alternating gems. Each
		// call simply passes the newest name.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.KUNZITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("kunzite");
		// kyanite: no cooldown or timer is kept by this method. Two calls in quick succession both
		// apply their names.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.KYANITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("kyanite");
		// Example: labradorite held in the main hand and the eclipse gem in the off hand. Only the
		// main hand is read, so the spider becomes "labradorite" and nothing is tamed.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.LABRADORITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("labradorite");
		// LAKE_AGATE gives "lakeagate". The prefix and "agate" join with no separator.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.LAKE_AGATE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("lakeagate");
		// larimar: the type test on entity is repeated in every row. Its answer cannot change
		// between rows, since an object's class is fixed.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.LARIMAR.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("larimar");
		// LAVENDER_JASPER gives "lavenderjasper", the same joining rule used for the other jasper
		// rows.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.LAVENDER_JASPER.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("lavenderjasper");
		// lemonite: a spider given this name keeps it after the call ends, as far as this method
		// is concerned. Nothing here restores an earlier texture.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.LEMONITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("lemonite");
		// LEOPARDSKIN_JASPER yields "leopardjasper", dropping "skin". The shortened literal is the
		// only place that name appears here.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.LEOPARDSKIN_JASPER.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("leopardjasper");
		// lepidolite: the row passes a name regardless of whether the spider is tamed, sitting or
		// neither.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.LEPIDOLITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("lepidolite");
		// linarite: no world state is changed by this row. Only the spider object receives a new
		// name.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.LINARITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("linarite");
		// londonite: when a gem's constant is renamed in the item registry class, this row must be
		// renamed too, or the code will not compile. The literal can stay as is.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.LONDONITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("londonite");
		// lorandite: setTexture is called on the spider passed in even if the caller passes a
		// spider far away from the holder. No range check is made here.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.LORANDITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("lorandite");
		// MAHOGANY passes "mahogany" as is. Single-word constants lowercase directly unless a
		// row's literal says otherwise.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.MAHOGANY.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("mahogany");
		// majorite: holding majorite also passes the LivingEntity test for the closing owner
		// check's gem read, but that check compares against ECLIPSE_GEM and fails.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.MAJORITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("majorite");
		// malachite: the row runs identically for a baby or adult spider, tame or wild. Only the
		// entity's class is tested.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.MALACHITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("malachite");
		// ROSE_QUARTZ sits between MALACHITE and MARCASITE rather than among the R rows. Since the
		// rows are independent, it acts the same wherever it sits.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.ROSE_QUARTZ.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("rosequartz");
		// marcasite: a failed Item test costs one hand read and one comparison, so the many rows
		// after a match still add work to every call.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.MARCASITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("marcasite");
		// marialinite: a texture name is passed only when the spider is the target. A spider used
		// as the source holding marialinite does not retexture itself.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.MARIALINITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("marialinite");
		// MEDUSA_QUARTZ maps to "jellyfishquartz".
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.MEDUSA_QUARTZ.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("jellyfishquartz");
		// merlinite: the row uses the registry object's current Item. Two different registry
		// objects holding distinct Items never match each other here.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.MERLINITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("merlinite");
		// metatorbenite: the literal copies the constant, so this texture name can be found by
		// lowercasing METATORBENITE.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.METATORBENITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("metatorbenite");
		// mookaite: the row gives no feedback to the holder. Success can only be seen on the
		// spider.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.MOOKAITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("mookaite");
		// One main hand holds one stack, so moonstone and the eclipse gem cannot both be held at
		// once. The texture rows and the eclipse gem block never both act in one call.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.MOONSTONE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("moonstone");
		// MOSS_AGATE gives "mossagate", the joined form shared by all agate rows.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.MOSS_AGATE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("mossagate");
		// murdoquite: the spider need not be idle. The row acts the same while the spider attacks,
		// moves or sits.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.MURDOQUITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("murdoquite");
		// muscovite: sourceentity is never stored, so the holder has no lasting link to the spider
		// through a texture row.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.MUSCOVITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("muscovite");
		// MUSTARD_STONE gives "mustardstone". "stone" joins like any other word.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.MUSTARD_STONE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("mustardstone");
		// nephrite: a spider retextured here stays a valid target for every later row in the same
		// call. None of them match nephrite, though.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.NEPHRITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("nephrite");
		// neptunite: each row's pair of tests is independent of the rows before it. Deleting an
		// earlier row never changes whether this one fires.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.NEPTUNITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("neptunite");
		// nikeline: the literal keeps the constant's spelling, so NIKELINE and "nikeline" line up
		// letter for letter.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.NIKELINE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("nikeline");
		// OCEAN_JASPER gives "oceanjasper", following the same rule as the other jasper rows.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.OCEAN_JASPER.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("oceanjasper");
		// okenite: a row cannot partly apply. Either both tests pass and setTexture runs once, or
		// nothing happens.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.OKENITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("okenite");
		// olivine: the row applies to the spider, not to any block, so no world position is read
		// and no block is placed or removed.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.OLIVINE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("olivine");
		// onyx: a row's literal is the only value it passes. No number, colour or size goes to the
		// spider with the name.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.ONYX.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("onyx");
		// OPAL and BACK_OPAL are distinct Items. Opal gives "opal" here, the other gives
		// "blackopal" earlier, and holding one never triggers the other's row.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.OPAL.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("opal");
		// orphiment: the row matches whoever holds it, so the same gem works for every player.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.ORPHIMENT.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("orphiment");
		// PADPARADSCHA yields "padpardscha", missing the a after "padpar". The texture name is one
		// letter shorter than the constant.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.PADPARADSCHA.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("padpardscha");
		// painite: with painite held, the eclipse gem block is skipped, so no particle appears at
		// x, y, z for this gem.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.PAINITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("painite");
		// pallasite: the spider's other properties, such as health and attributes, are not read or
		// changed by a texture row.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.PALLASITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("pallasite");
		// pargasite: rows never test the holder's game mode or permissions. Any LivingEntity
		// holder is treated the same.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.PARGASITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("pargasite");
		// PEACOCK_STONE maps to "peacockore".
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.PEACOCK_STONE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("peacockore");
		// No entity state besides its type is read in these rows. Pearl retextures the spider
		// whether the holder is sneaking or standing, and whatever the spider is doing.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.PEARL.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("pearl");
		// peridot: a player who picks peridot from inventory and uses it retextures the spider on
		// the first matching call. No second confirmation is asked for.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.PERIDOT.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("peridot");
		// petalite: a successful row leaves sourceentity's main hand exactly as it found it, so
		// the holder sees no change in inventory.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.PETALITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("petalite");
		// PEZZOTTAITE yields "pezzotatite", whose letters after "pezzot" differ from the
		// constant's. Only the literal decides the texture name.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.PEZZOTTAITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("pezzotatite");
		// phosphophylite: the literal copies the constant letter for letter.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.PHOSPHOPHYLITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("phosphophylite");
		// PICASSO_JASPER and PICTURE_JASPER start alike, but their literals "picassojasper" and
		// "picturejasper" stay distinct, so each keeps its own texture.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.PICASSO_JASPER.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("picassojasper");
		// picturejasper: like every row, this one only fires for its own Item. Holding Picasso
		// jasper leaves this row inert.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.PICTURE_JASPER.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("picturejasper");
		// pietersite: a spider retextured here can be retextured again by the next call with any
		// other gem. No row locks a texture in place.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.PIETERSITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("pietersite");
		// PITAMBARI_NELAAM becomes "pitambarinelaam", the two words simply joined.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.PITAMBARI_NELAAM.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("pitambarinelaam");
		// POLYCHROME_JASPER gives "polychromejasper". Any jasper prefix, long or short, is joined
		// straight to "jasper".
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.POLYCHROME_JASPER.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("polychromejasper");
		// powelite: the row is evaluated even when the call began with entity being a non-spider.
		// Every row repeats the full test.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.POWELITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("powelite");
		// prasiolite: a spider retextured by a player remains retexturable by any other
		// LivingEntity holding a gem, since no ownership is recorded.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.PRASIOLITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("prasiolite");
		// prehnite: the literal names only the texture. No attribute or tag on the spider is set
		// alongside it in this row.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.PREHNITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("prehnite");
		// purpurite: rows reach setTexture only through the pattern-bound spider reference, never
		// through entity directly.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.PURPURITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("purpurite");
		// pyrolusite: the early null return guarantees sourceentity is non-null here, so the
		// instanceof test decides between a real stack and the empty stack.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.PYROLUSITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("pyrolusite");
		// pyromorphite: the row compares Items, never Item names, so a translated display name has
		// no effect on matching.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.PYROMORPHITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("pyromorphite");
		// RAINFOREST_JASPER gives "rainforestjasper", joining two words where the constant already
		// has one.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.RAINFOREST_JASPER.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("rainforestjasper");
		// realgar: this texture row never checks world, which may be null as far as this method is
		// concerned. Only the eclipse gem paths would touch it.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.REALGAR.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("realgar");
		// RED_AZURITE and AZURITE, matched much earlier, are separate Items. "redazurite" and
		// "azurite" never overwrite each other in one call, because one hand holds one Item.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.RED_AZURITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("redazurite");
		// RED_TIGER_EYE, TIGER_EYE and FALCON_EYE are three Items with literals "redtigereye",
		// "tigereye" and "bluetigereye". Only FALCON_EYE's literal departs from its constant's
		// words.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.RED_TIGER_EYE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("redtigereye");
		// rhodonite: if entity is a StoneSpiderEntity, the row succeeds even when the same spider
		// is also a TamableAnimal with no owner.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.RHODONITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("rhodonite");
		// rosatite: the literal is passed once per matching row. A gem held by both a player and
		// another mob would need two separate calls.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.ROSATITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("rosatite");
		// RUBY gives "ruby" and the following ZOICITE row gives "rubyinzoicite". The shared prefix
		// comes only from the literals, not from any link between the Items.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.RUBY.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("ruby");
		// ZOICITE maps to "rubyinzoicite".
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.ZOICITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("rubyinzoicite");
		// rulite: the literal copies the constant, lowercased.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.RULITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("rulite");
		// samsonite: the row performs no side effects on the source. The holder's experience,
		// hunger and effects stay the same.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.SAMSONITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("samsonite");
		// SAPPHIRE gives "sapphire", separate from "blueandorangesapphire" set by its own constant
		// earlier. Holding plain sapphire never selects the two-tone name.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.SAPPHIRE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("sapphire");
		// sardonyx: the row fires for a StoneSpiderEntity target whatever the spider's current
		// texture, including one set by a vanilla item row.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.SARDONYX.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("sardonyx");
		// scapolite: two calls with different gems in quick order leave the spider with the name
		// from the later call.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.SCAPOLITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("scapolite");
		// scorodite: the row's Item test runs even after setTexture has already been called by an
		// earlier row in this call.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.SCORODITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("scorodite");
		// selenite: the literal matches the constant, lowercased.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.SELENITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("selenite");
		// seraphinite: only main-hand stacks are read. Armour slots are not read despite the
		// pattern variable's name.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.SERAPHINITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("seraphinite");
		// serpentine: the row is reached for every call, including ones where sourceentity is a
		// Player and entity is that player's own tamed spider.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.SERPENTINE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("serpentine");
		// siderite: the row never tests whether the spider can see or reach the holder. Only the
		// two objects passed in matter.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.SIDERITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("siderite");
		// sinhalite: the texture name is all the row contributes. The spider's name tag, if any,
		// is not touched.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.SINHALITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("sinhalite");
		// SMITHSONITE maps to "smithstone".
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.SMITHSONITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("smithstone");
		// SMOOKY_QUARTZ yields "smokyquartz" with one o after "sm". The constant and its texture
		// name differ by one letter.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.SMOOKY_QUARTZ.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("smokyquartz");
		// SNAKESKIN_AGATE gives "snakeskinagate". The agate rows keep their full prefixes, unlike
		// LEOPARDSKIN_JASPER.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.SNAKESKIN_AGATE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("snakeskinagate");
		// snowflake: the row does not depend on biome, weather or light, since world is not read.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.SNOWFLAKE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("snowflake");
		// sodalite: sourceentity's held item is read even when entity is null-safe but unrelated.
		// The null check at the top covers only null references.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.SODALITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("sodalite");
		// sogdianite: the literal copies the constant, lowercased.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.SOGDIANITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("sogdianite");
		// sonoranite: no row checks the holder's distance from entity. Range limits, if any,
		// belong to the caller.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.SONORANITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("sonoranite");
		// sphalerite: a held sphalerite on a non-spider target gives no effect, and the method
		// returns normally after the last row.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.SPHALERITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("sphalerite");
		// spinel: the row acts only when both its tests pass. There is no partial state where the
		// item matched but the texture was half applied.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.SPINEL.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("spinel");
		// spurrite: the literal copies the constant, lowercased.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.SPURRITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("spurrite");
		// staurolite: the row ignores whether the spider is currently sitting, as set by the
		// eclipse gem toggle.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.STAUROLITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("staurolite");
		// sturmanite: matching ignores stack data, so a sturmanite with custom tags still counts.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.STURMANITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("sturmanite");
		// SUNSET_JASPER gives "sunsetjasper", the usual jasper joining.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.SUNSET_JASPER.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("sunsetjasper");
		// sunstone: setTexture receives "sunstone" even if the spider was given the same name by a
		// previous call.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.SUNSTONE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("sunstone");
		// SUPER_SEVEN joins to "superseven". The number is spelled out in the constant, so no
		// texture name from these rows contains digits.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.SUPER_SEVEN.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("superseven");
		// sylvite: the literal copies the constant, lowercased.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.SYLVITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("sylvite");
		// tantalite: a held tantalite on a spider passes this row only. The eclipse gem and
		// sitting checks fail their gem tests.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.TANTALITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("tantalite");
		// TANZANITE gives "tanzanite", kept apart from GREEN_TANZANITE's "greentanzanite".
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.TANZANITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("tanzanite");
		// teruelite: no state is shared between rows except the two entity references. Each row
		// can be read on its own.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.TERUELITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("teruelite");
		// thomsonite: the row never tests whether the spider is on the ground or in water.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.THOMSONITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("thomsonite");
		// thorite: with thorite held, control still passes through the rest of the chain after
		// this row fires.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.THORITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("thorite");
		// TIGER_EYE gives "tigereye"; the three-word RED_TIGER_EYE row gives "redtigereye", so
		// both keep "tigereye" at the end.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.TIGER_EYE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("tigereye");
		// titanite: the spider is the only object whose state this row can change.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.TITANITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("titanite");
		// TOBERMARITE passes "tobermarite", the constant's own letters, so the name can be found
		// by lowercasing the constant.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.TOBERMARITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("tobermarite");
		// topaz: the row fires for any LivingEntity source, so a mob carrying topaz in its main
		// hand counts like a player.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.TOPAZ.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("topaz");
		// TOURMARINE passes "tourmarine", the constant's own letters, so the name can be found by
		// lowercasing the constant.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.TOURMARINE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("tourmarine");
		// tremolite: matching uses the Item only. Damage values, if the item had any, would not
		// matter.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.TREMOLITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("tremolite");
		// triplite: the row leaves the held stack alone, so repeated clicks give repeated calls
		// with the same result.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.TRIPLITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("triplite");
		// tugtupite: the literal copies the constant, lowercased.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.TUGTUPITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("tugtupite");
		// turquoise: the spider receives "turquoise" whatever it was before, including
		// "gemstonespiderstatue" from the block row.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.TURQUOISE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("turquoise");
		// ulexite: the row passes no owner, player or world to setTexture, only the name.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.ULEXITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("ulexite");
		// unakite: the literal copies the constant, lowercased.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.UNAKITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("unakite");
		// USAMBARA maps to "usumbaragemstone".
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.USAMBARA.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("usumbaragemstone");
		// VANADITE yields "vanadinite", two letters longer than the constant.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.VANADITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("vanadinite");
		// vayrenenite: the literal copies the constant, lowercased.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.VAYRENENITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("vayrenenite");
		// vivianite: a non-spider target passes none of the texture rows, so vivianite on a cow,
		// for example, changes nothing.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.VIVIANITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("vivianite");
		// VOROBYEVITE yields "vorobyelite", with an l where the constant has the v before "ite".
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.VOROBYEVITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("vorobyelite");
		// wavelite: the row runs whether the spider belongs to the holder or is wild, and it
		// changes nothing about ownership.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.WAVELITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("wavelite");
		// wulfenite: the literal copies the constant, lowercased.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.WULFENITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("wulfenite");
		// WURTIZE passes "wurtize", the constant's own letters, lowercased.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.WURTIZE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("wurtize");
		// zellerite: a zellerite call passes through the eclipse gem block without entering it,
		// since the gem test fails.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.ZELLERITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("zellerite");
		// zincite: the literal copies the constant, lowercased.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.ZINCITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("zincite");
		// ZIRCON ends the first run of mod gems. The rows that follow switch to vanilla items and
		// then back to mod gems, so these groups carry no rule for where a new gem must go.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.ZIRCON.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("zircon");
		// Vanilla items are compared as static fields directly. The mod's own items are read
		// through get() on every check.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42534_ && entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("lapislazuli");
		// Vanilla rows compare against fixed fields of Items with no get(), so they need no
		// registry object. The literal "diamond" is the only part that names the texture.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42415_ && entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("diamond");
		// A vanilla item held against a StoneSpiderEntity retextures it exactly like a mod gem.
		// setTexture gets only the string, so it cannot tell which kind of item chose it.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42616_ && entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("emerald");
		// Each vanilla row's literal is a plain lowercase word. As with the mod rows, the field
		// name plays no part in the string passed on.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_151049_ && entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("amethyst");
		// The item in this vanilla field also has uses outside this method. Any call reaching here
		// while it is held retextures a StoneSpiderEntity, whatever the holder meant to do.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42692_ && entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("quartz");
		// ANALCIME follows the vanilla rows even though it is a mod gem starting with A. Rows
		// before and after the vanilla group behave the same.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.ANALCIME.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("analcime");
		// FALCON_EYE maps to "bluetigereye".
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.FALCON_EYE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("bluetigereye");
		// CROMITE passes "cromite", the constant's own letters, lowercased.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.CROMITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("cromite");
		// stichtite: this row sits in the run between the vanilla items and the eclipse gem block.
		// Its position does not affect its result.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.STICHTITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("stichtite");
		// VILLIAUMMITE yields "villiaumita", ending in a rather than e. The same a ending appears
		// for COLEMANITE and MICROLITE further down.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.VILLIAUMMITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("villiaumita");
		// vlasovite: the literal copies the constant, lowercased.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.VLASOVITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("vlasovite");
		// URANIUM gives "uranium". The row only renames the texture and applies no other effect to
		// the spider or the holder.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.URANIUM.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("uranium");
		// meteorite: the row matches the METEORITE Item only, not any block or entity the name
		// might suggest.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.METEORITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("meteorite");
		// plumbogummite: the literal copies the constant, lowercased.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.PLUMBOGUMMITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("plumbogummite");
		// CALCOPYRITE passes "calcopyrite", the constant's own letters, lowercased.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.CALCOPYRITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("calcopyrite");
		// MANGANOANCALCITE yields "manganocalcite", dropping "an" from the middle.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.MANGANOANCALCITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("manganocalcite");
		// A block is compared through its item form, so this matches when the block's item is held
		// in the main hand, not when the block is placed.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50652_.m_5456_()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("gemstonespiderstatue");
		// The eclipse gem branch is not limited to StoneSpiderEntity; any TamableAnimal that is not
		// yet tame can be tamed here, so another player's pet keeps its owner. The particle below
		// spawns whenever the gem is held, even when nothing was tamed.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.ECLIPSE_GEM.get()) {
			// Only a Player can become owner, so a non-player LivingEntity holding the gem gets
			// the particle but no taming.
			if (entity instanceof TamableAnimal _toTame && !_toTame.m_21824_() && sourceentity instanceof Player _owner) {
				// Example: a Player holding the gem clicks an untamed animal, and this call makes
				// that player the owner. A second click finds the animal tamed, skips this call,
				// and leaves only the particle here plus whatever the closing owner check does.
				_toTame.m_21828_(_owner);
			}
			// Particle at the interaction coordinates with velocity (0, 1, 0), that is, straight
			// up. These coordinates are used only for particles.
			world.m_7106_(ParticleTypes.f_123750_, x, y, z, 0, 1, 0);
		}
		// ACANTITE starts a second run of A gems after the eclipse gem block. That block does not
		// return, so these rows still run after the taming step and the particle.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.ACANTITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("acantite");
		// afganite: the literal copies the constant, lowercased.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.AFGANITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("afganite");
		// albite: with albite held, the eclipse gem block before this row was skipped, so no
		// particle was spawned earlier in the call.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.ALBITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("albite");
		// The off hand is never read. A gem held there changes nothing, even if the main hand is
		// empty.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.ALLANITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("allanite");
		// alunite: the literal copies the constant, lowercased.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.ALUNITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("alunite");
		// Only the Item is compared, so amblygonite is recognized regardless of count. A stack of
		// one is enough, and none is used up.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.AMBLYGONITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("amblygonite");
		// anapaite: the literal copies the constant, lowercased.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.ANAPAITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("anapaite");
		// anortite: this row is checked after the eclipse gem block, so a call that tamed an
		// animal still evaluates it, but with the gem held it fails.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.ANORTITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("anortite");
		// artinite: the literal copies the constant, lowercased.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.ARTINITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("artinite");
		// Trace with augite: the eclipse gem test failed, so no particle spawned there. This row
		// matches and sets "augite", and the final owner check fails at its gem test, so nothing
		// else changes.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.AUGITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("augite");
		// avalonite: the literal copies the constant, lowercased.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.AVALONITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("avalonite");
		// aventurine: no row stores which gem was used, so nothing in this method remembers
		// aventurine once the call ends, apart from what setTexture keeps.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.AVENTURINE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("aventurine");
		// braggite: B gems appear again in this second run. A search for a gem's row must cover
		// the whole chain.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.BRAGGITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("braggite");
		// byramite: the literal copies the constant, lowercased.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.BYRAMITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("byramite");
		// bytownite: the row changes nothing when entity is a StoneSpiderEntity but sourceentity
		// holds a different Item.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.BYTOWNITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("bytownite");
		// cacoxenite: the literal copies the constant, lowercased.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.CACOXENITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("cacoxenite");
		// cafarsite: the row fires even on a spider that is sitting, and it leaves the sitting
		// state alone.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.CAFARSITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("cafarsite");
		// CAIRNGORM passes "cairngorm" directly. It and SMOOKY_QUARTZ are separate rows with
		// separate names.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.CAIRNGORM.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("cairngorm");
		// canasite: the literal copies the constant, lowercased.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.CANASITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("canasite");
		// chabacite: matching is exact identity, so no partial or prefix match on the name can
		// trigger this row.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.CHABACITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("chabacite");
		// COLEMANITE yields "colemanita", ending in a instead of the constant's e.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.COLEMANITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("colemanita");
		// COPPERITE maps to "copper".
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.COPPERITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("copper");
		// coquimbite: the literal copies the constant, lowercased.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.COQUIMBITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("coquimbite");
		// CARLETONITE sits after COQUIMBITE and before CORINDON, out of strict order. Placement
		// does not affect matching.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.CARLETONITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("carletonite");
		// CORINDON passes "corindon", the constant's own letters, lowercased.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.CORINDON.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("corindon");
		// covelite: the literal copies the constant, lowercased.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.COVELITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("covelite");
		// datolite: the row passes its name even if entity is not currently loaded near the
		// holder. No presence check is made here.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.DATOLITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("datolite");
		// dendrite: the literal copies the constant, lowercased.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.DENDRITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("dendrite");
		// enstatite: a StoneSpiderEntity target is required, so holding enstatite against an
		// untamed wolf does nothing, even though the eclipse gem would tame it.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.ENSTATITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("enstatite");
		// EPSONMITE yields "epsomite", with an m where the constant has nm.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.EPSONMITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("epsomite");
		// espodumena: the literal copies the constant, lowercased, including its a ending.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.ESPODUMENA.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("espodumena");
		// eucriptite: the literal copies the constant, lowercased.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.EUCRIPTITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("eucriptite");
		// feldspar: when feldspar is held, every earlier row has already been evaluated and
		// failed, since none compares against FELDSPAR.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.FELDSPAR.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("feldspar");
		// fenaquite: the literal copies the constant, lowercased.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.FENAQUITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("fenaquite");
		// fibrolite: the literal copies the constant, lowercased. SILLIMANITE below has a row and
		// name of its own.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.FIBROLITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("fibrolite");
		// gahnite: the literal copies the constant, lowercased.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.GAHNITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("gahnite");
		// galaxite: the row has no random element, so the same gem on the same spider always
		// passes the same name.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.GALAXITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("galaxite");
		// ganomalite: the literal copies the constant, lowercased.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.GANOMALITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("ganomalite");
		// gibbsite: the row runs for each call the caller makes, and this method does no counting
		// or rate limiting.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.GIBBSITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("gibbsite");
		// graphene: the literal copies the constant, lowercased.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.GRAPHENE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("graphene");
		// HOLOGRAPHITE yields "holograpite", without the h after p.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.HOLOGRAPHITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("holograpite");
		// larvikite: the literal copies the constant, lowercased.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.LARVIKITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("larvikite");
		// ludwigite: the row uses sourceentity's hand only, so the spider's own equipment never
		// counts.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.LUDWIGITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("ludwigite");
		// magnetite: the literal copies the constant, lowercased.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.MAGNETITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("magnetite");
		// MAWSITSIT passes "mawsitsit" unchanged apart from case.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.MAWSITSIT.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("mawsitsit");
		// melanite: a spider receiving "melanite" here is unaffected by the closing sitting check,
		// which needs the eclipse gem in hand.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.MELANITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("melanite");
		// metaautumite: the literal copies the constant, lowercased.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.METAAUTUMITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("metaautumite");
		// MICROLITE yields "microlita", another a ending in place of e.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.MICROLITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("microlita");
		// miersite: the literal copies the constant, lowercased.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.MIERSITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("miersite");
		// millerite: the row never reads the holder's look direction or reach. The caller has
		// already chosen the target.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.MILLERITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("millerite");
		// mimetite: the literal copies the constant, lowercased.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.MIMETITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("mimetite");
		// MOLIBDENITE passes "molibdenite", the constant's own letters, lowercased.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.MOLIBDENITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("molibdenite");
		// montebrasite: the literal copies the constant, lowercased.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.MONTEBRASITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("montebrasite");
		// morganite: the row acts the same on the first and the hundredth call.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.MORGANITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("morganite");
		// nacrite: the literal copies the constant, lowercased.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.NACRITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("nacrite");
		// natrolite: setTexture is called only through the bound spider reference, so a non-spider
		// entity never receives a name.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.NATROLITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("natrolite");
		// nolanite: the literal copies the constant, lowercased.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.NOLANITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("nolanite");
		// norbergite: the literal copies the constant, lowercased.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.NORBERGITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("norbergite");
		// NUUMITE yields "nuummite", with one more m than the constant.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.NUUMITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("nuummite");
		// pectolite: the literal copies the constant, lowercased.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.PECTOLITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("pectolite");
		// perovskite: holding perovskite gives no particle, because particles come only from the
		// eclipse gem paths.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.PEROVSKITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("perovskite");
		// piemontite: the literal copies the constant, lowercased.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.PIEMONTITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("piemontite");
		// PIEGONITE yields "pigeonite", with the e and g in a different order.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.PIEGONITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("pigeonite");
		// pinite: the literal copies the constant, lowercased.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.PINITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("pinite");
		// renierite: a match here does not skip the closing owner check. That check runs and fails
		// at its gem comparison.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.RENIERITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("renierite");
		// RIOLITE passes "riolite", the constant's own letters, lowercased.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.RIOLITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("riolite");
		// sanidine: the literal copies the constant, lowercased.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.SANIDINE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("sanidine");
		// SOAPSTONE maps to "saponite".
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.SOAPSTONE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("saponite");
		// SILLIMANITE and FIBROLITE have separate rows with their own literals. Two constants
		// share a texture here only if someone writes rows with the same literal.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.SILLIMANITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("sillimanite");
		// spessartine: the literal copies the constant, lowercased.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.SPESSARTINE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("spessartine");
		// strontianite: the row never tests whether entity is the holder's own pet. Anyone's
		// spider is retextured.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.STRONTIANITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("strontianite");
		// terahertz: the literal copies the constant, lowercased.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.TERAHERTZ.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("terahertz");
		// thilite: the literal copies the constant, lowercased.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.THILITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("thilite");
		// triphane: the row passes the name on each qualifying call, with no check that it differs
		// from the last one.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.TRIPHANE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("triphane");
		// uvarovite: the literal copies the constant, lowercased.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.UVAROVITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("uvarovite");
		// variscite: the row acts only through setTexture. Any network sync of the new name is up
		// to the spider's own code.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.VARISCITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("variscite");
		// vesuvianite: the literal copies the constant, lowercased.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.VESUVIANITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("vesuvianite");
		// wardite: the literal copies the constant, lowercased.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.WARDITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("wardite");
		// xenotime: with xenotime held, no earlier row and no later row matches, so the spider's
		// last assigned name in this call is "xenotime".
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.XENOTIME.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("xenotime");
		// yuksporite: the literal copies the constant, lowercased.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.YUKSPORITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("yuksporite");
		// zabuyelite: the literal copies the constant, lowercased.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.ZABUYELITE.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("zabuyelite");
		// ZEKTZERITA is the last texture row, so a gem matched here gives the call's last
		// setTexture. Only the owner's eclipse gem toggle follows, and it cannot fire while this
		// gem is held.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.ZEKTZERITA.get()
				&& entity instanceof StoneSpiderEntity _datEntSetS)
			_datEntSetS.setTexture("zektzerita");
		// The owner holding the eclipse gem toggles the sitting state
		if ((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null) == sourceentity
				&& (sourceentity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_21205_() : ItemStack.f_41583_).m_41720_() == GemstoneSpidersModItems.ECLIPSE_GEM.get()) {
			// Reaching here needs entity to be a TamableAnimal whose owner is this same
			// sourceentity instance. A non-tamable entity yields a null owner, and sourceentity is
			// known non-null, so the check fails. This block comes after the taming step above, so
			// that step can affect whether the same click also toggles sitting. An entity without
			// IS_SITTING reads as 0.0 and takes the first branch. The set is skipped there, but
			// the particle still spawns. Only exactly 0 counts as standing, so any other value,
			// 0.5 for example, is treated as sitting and reset to 0.
			if ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21204_().m_22171_(GemstoneSpidersModAttributes.IS_SITTING.get())
					? _livEnt2.m_21051_(GemstoneSpidersModAttributes.IS_SITTING.get()).m_22135_()
					: 0.0) == 0) {
				// Sitting is stored by writing the attribute's base value to 1. The check above
				// reads the attribute's value, so a modifier on IS_SITTING would make the read
				// differ from what is written here.
				if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21204_().m_22171_(GemstoneSpidersModAttributes.IS_SITTING.get()))
					_livEnt1.m_21051_(GemstoneSpidersModAttributes.IS_SITTING.get()).m_22100_(1);
				// Both branches spawn the same particle at the interaction point with velocity (0,
				// 1, 0). It marks that the toggle happened, not which state was chosen.
				world.m_7106_(ParticleTypes.f_123758_, x, y, z, 0, 1, 0);
			} else {
				// Any nonzero reading lands here and clears the base value back to 0.
				if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21204_().m_22171_(GemstoneSpidersModAttributes.IS_SITTING.get()))
					_livEnt1.m_21051_(GemstoneSpidersModAttributes.IS_SITTING.get()).m_22100_(0);
				// Same particle as the sitting branch, so the effect looks identical for sit and
				// stand.
				world.m_7106_(ParticleTypes.f_123758_, x, y, z, 0, 1, 0);
			}
		}
	}
}

/*
 * Checks that three procedures give a server-side living entity fixed effects, compared by value
 * as records, and add nothing for null, non-living or client-side targets.
 */
package net.mcreator.loadingjar.procedures;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import org.junit.Test;

public class ProceduresTest {
	MobEffectInstance blindness = new MobEffectInstance("blindness", 60, 1);
	MobEffectInstance slowness = new MobEffectInstance("slowness", 60, 1);
	/**
	 * JUnit makes a new instance for each test, so each test starts with an empty effect list.
	 */
	LivingEntity entity = new LivingEntity(new Level(false));

	@Test
	public void enterFaintmentClearsThenBlinds() {
		entity.m_7292_(slowness);
		EnterFaintmentS1Procedure.execute(entity);
		// The slowness added first must be gone, so the procedure clears before it adds blindness.
		assertEquals(List.of(blindness), entity.effects);
	}

	@Test
	public void errorCreationSkillsBlindsAndSlows() {
		ErrorCreationSkillsProcedure.execute(entity);
		assertEquals(List.of(blindness, slowness), entity.effects);
	}

	@Test
	public void terrorBoomAttackBlinds() {
		TerrorBOOMattackProcedure.execute(entity);
		assertEquals(List.of(blindness), entity.effects);
	}

	@Test
	public void noEffectOnClientNullOrNonLiving() {
		LivingEntity client = new LivingEntity(new Level(true));
		client.m_7292_(slowness);
		for (Entity other : new Entity[] {null, new Entity(), client}) {
			ErrorCreationSkillsProcedure.execute(other);
			TerrorBOOMattackProcedure.execute(other);
			assertEquals(List.of(slowness), client.effects);
			EnterFaintmentS1Procedure.execute(other);
		}
		// The faintment call on the client entity, in the last pass, empties its list without
		// adding blindness.
		assertEquals(List.of(), client.effects);
	}
}

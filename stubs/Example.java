// Does the game's part: runs a procedure, prints the effects.
import net.mcreator.loadingjar.procedures.ErrorCreationSkillsProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Example {
	public static void main(String[] args) {
		LivingEntity entity = new LivingEntity(new Level(false));
		ErrorCreationSkillsProcedure.execute(entity);
		System.out.println(entity.effects);
	}
}

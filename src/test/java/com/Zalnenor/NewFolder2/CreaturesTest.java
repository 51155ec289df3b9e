/*
 * Checks the two creatures on a loaded client. Their entity types must build entities with the
 * attributes their classes set, and a fresh renderer manager must receive the renderers
 * ClientProxy registered. Both models must also pose and place their legs. Leg fields are reached
 * by reflection, so renaming one in either model breaks these tests.
 */
package com.Zalnenor.NewFolder2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import com.Zalnenor.NewFolder2.client.model.MeltingCowModel;
import com.Zalnenor.NewFolder2.client.model.RandomShittyMobModel;
import com.Zalnenor.NewFolder2.client.render.MeltingCowRenderer;
import com.Zalnenor.NewFolder2.client.render.RandomShittyMobRenderer;
import com.Zalnenor.NewFolder2.init.ModEntityTypes;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

import org.junit.jupiter.api.Test;

class CreaturesTest extends ClientLoaded {

    @Test
    void bothCreaturesAreMadeWithTheirAttributes() {
        // Entities are created with a null world; 10.0 is MeltingCowEntity's first attribute and
        // 0.35 is RandomShittyMobEntity's second.
        assertEquals(10.0, ModEntityTypes.MELTING_COW.get().func_200721_a(null).func_233637_b_(Attributes.field_233818_a_));
        assertEquals(0.35, ModEntityTypes.RANDOM_SHITTY_MOB.get().func_200721_a(null).func_233637_b_(Attributes.field_233821_d_));
    }

    @Test
    void eachCreatureHasItsRendererOnItsModel() {
        EntityRendererManager manager = new EntityRendererManager();
        // Fills the fresh manager from RenderingRegistry, where ClientProxy put its factories
        // during loading.
        RenderingRegistry.loadEntityRenderers(manager);
        // field_78729_o maps entity types to renderers; the casts throw if a different renderer
        // class was registered.
        assertInstanceOf(MeltingCowModel.class, ((MeltingCowRenderer) manager.field_78729_o.get(ModEntityTypes.MELTING_COW.get())).func_217764_d());
        assertInstanceOf(RandomShittyMobModel.class, ((LivingRenderer<?, ?>) manager.field_78729_o.get(ModEntityTypes.RANDOM_SHITTY_MOB.get())).func_217764_d());
        assertInstanceOf(RandomShittyMobRenderer.class, manager.field_78729_o.get(ModEntityTypes.RANDOM_SHITTY_MOB.get()));
    }

    /** Diagonal pairs swing against each other, as far as limbSwingAmount lets them. */
    @Test
    void legsSwingWithLimbSwing() throws Exception {
        // Both models must give the same angles, so an animation change to one needs the same
        // change to the other.
        for (EntityModel<?> model : new EntityModel<?>[]{new MeltingCowModel<>(), new RandomShittyMobModel<>()}) {
            pose(model, 0F, 1F);
            assertEquals(-1.4F, leg(model, "legFrontRight"), 1e-5);
            assertEquals(1.4F, leg(model, "legFrontLeft"), 1e-5);
            assertEquals(1.4F, leg(model, "legBackRight"), 1e-5);
            pose(model, 0F, 0F);
            assertEquals(0F, leg(model, "legBackLeft"), 1e-5);
        }
    }

    /** Each leg stands on its own corner, not on one spot with the other three. */
    @Test
    void legsStandApart() throws Exception {
        for (EntityModel<?> model : new EntityModel<?>[]{new MeltingCowModel<>(), new RandomShittyMobModel<>()}) {
            Set<String> pivots = new HashSet<>();
            for (String name : new String[]{"legFrontRight", "legFrontLeft", "legBackRight", "legBackLeft"}) {
                ModelRenderer leg = part(model, name);
                // Each leg's field_78800_c and field_78798_e form one string key, so legs sharing
                // a corner collapse and the set holds fewer than 4.
                pivots.add(leg.field_78800_c + "," + leg.field_78798_e);
            }
            assertEquals(4, pivots.size());
        }
    }

    /**
     * A raw EntityModel lets one helper pose both models without naming their entity type, hence
     * the suppressed warnings; the entity goes in as null.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void pose(EntityModel model, float limbSwing, float amount) {
        model.func_225597_a_(null, limbSwing, amount, 0F, 0F, 0F);
    }

    private static float leg(Object model, String name) throws Exception {
        return part(model, name).field_78795_f;
    }

    private static ModelRenderer part(Object model, String name) throws Exception {
        // getDeclaredField sees only fields declared on the model's own class, not inherited ones;
        // setAccessible opens private fields.
        Field field = model.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return (ModelRenderer) field.get(model);
    }
}

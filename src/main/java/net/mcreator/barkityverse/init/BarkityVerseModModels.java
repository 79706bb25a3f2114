/*
 * Registers the layer definitions of fifteen model classes with Forge on the client, so that
 * renderers can later bake each model by its layer location. Every line pairs a model's
 * LAYER_LOCATION with its createBodyLayer factory, and all of them run inside one handler for the
 * layer-definition event. The class holds no state of its own and depends on nothing but the model
 * classes it names.
 */
package net.mcreator.barkityverse.init;

import net.mcreator.barkityverse.client.model.ModelBarkityHandcuffs;
import net.mcreator.barkityverse.client.model.ModelBarkityTnt;
import net.mcreator.barkityverse.client.model.ModelDarkityblock;
import net.mcreator.barkityverse.client.model.ModelMilitarity;
import net.mcreator.barkityverse.client.model.ModelMilitarityModel;
import net.mcreator.barkityverse.client.model.Modelbarkitycar2;
import net.mcreator.barkityverse.client.model.Modelbarkitydog;
import net.mcreator.barkityverse.client.model.Modelbarkitytoasterl;
import net.mcreator.barkityverse.client.model.Modeldarkityarmor;
import net.mcreator.barkityverse.client.model.Modeldownedbarkity;
import net.mcreator.barkityverse.client.model.Modelscientist;
import net.mcreator.barkityverse.client.model.Modelsittingbarkity;
import net.mcreator.barkityverse.client.model.Modelthieffull2;
import net.mcreator.barkityverse.client.model.Modelwegamodel_Converted;
import net.mcreator.barkityverse.client.model.Modelwolfbarkity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus with Dist.CLIENT means Forge only wires this class up on a physical
 * client, so a dedicated server never touches the client-only model classes imported above.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BarkityVerseModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A model used by a renderer needs its own line in this list, because baking a layer
		// location that was never registered here fails when the renderer is created.
		event.registerLayerDefinition(Modelscientist.LAYER_LOCATION, Modelscientist::createBodyLayer);
		event.registerLayerDefinition(Modelwegamodel_Converted.LAYER_LOCATION, Modelwegamodel_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelthieffull2.LAYER_LOCATION, Modelthieffull2::createBodyLayer);
		event.registerLayerDefinition(Modelbarkitytoasterl.LAYER_LOCATION, Modelbarkitytoasterl::createBodyLayer);
		event.registerLayerDefinition(ModelBarkityHandcuffs.LAYER_LOCATION, ModelBarkityHandcuffs::createBodyLayer);
		event.registerLayerDefinition(Modelbarkitydog.LAYER_LOCATION, Modelbarkitydog::createBodyLayer);
		event.registerLayerDefinition(ModelMilitarity.LAYER_LOCATION, ModelMilitarity::createBodyLayer);
		// ModelMilitarity and ModelMilitarityModel are separate classes, each with its own
		// LAYER_LOCATION, so both need registering.
		event.registerLayerDefinition(ModelMilitarityModel.LAYER_LOCATION, ModelMilitarityModel::createBodyLayer);
		event.registerLayerDefinition(Modeldownedbarkity.LAYER_LOCATION, Modeldownedbarkity::createBodyLayer);
		event.registerLayerDefinition(Modeldarkityarmor.LAYER_LOCATION, Modeldarkityarmor::createBodyLayer);
		event.registerLayerDefinition(Modelsittingbarkity.LAYER_LOCATION, Modelsittingbarkity::createBodyLayer);
		event.registerLayerDefinition(ModelDarkityblock.LAYER_LOCATION, ModelDarkityblock::createBodyLayer);
		event.registerLayerDefinition(Modelbarkitycar2.LAYER_LOCATION, Modelbarkitycar2::createBodyLayer);
		event.registerLayerDefinition(Modelwolfbarkity.LAYER_LOCATION, Modelwolfbarkity::createBodyLayer);
		event.registerLayerDefinition(ModelBarkityTnt.LAYER_LOCATION, ModelBarkityTnt::createBodyLayer);
	}
}

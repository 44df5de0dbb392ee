/*
 * Defines the errr fluid: a source and a flowing fluid sharing one properties object, the fluid
 * block placed in the world, and a bucket item. It also adds a lake of the fluid to every biome.
 * The constructor subscribes the instance to the mod event bus so registerFluids receives the
 * fluid registry event. initElements must run before that event, because registerFluids registers
 * the still and flowing fields that initElements assigns. Lakes are only placed when the world is
 * WorldofFearsDimension.
 */
package net.mcreator.emeraldtools.block;

import java.util.Random;

import net.mcreator.emeraldtools.EmeraldToolsElements;
import net.mcreator.emeraldtools.world.dimension.WorldofFearsDimension;
import net.minecraft.block.Block;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.block.material.Material;
import net.minecraft.fluid.FlowingFluid;
import net.minecraft.fluid.Fluid;
import net.minecraft.item.BucketItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.LakesConfig;
import net.minecraft.world.gen.feature.LakesFeature;
import net.minecraft.world.gen.placement.LakeChanceConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EmeraldToolsElements.ModElement.Tag
public class ERRRBlock extends EmeraldToolsElements.ModElement {
	@ObjectHolder("emeraldtools:errr")
	public static final FlowingFluidBlock block = null;
	@ObjectHolder("emeraldtools:errr_bucket")
	public static final Item bucket = null;
	public ERRRBlock(EmeraldToolsElements instance) {
		super(instance, 178);
		// Without this registration the @SubscribeEvent method below is never called and neither
		// fluid is registered.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerFluids(RegistryEvent.Register<Fluid> event) {
		// Both fields are null until initElements has run, so registering before then would pass
		// null to the registry.
		event.getRegistry().register(still);
		event.getRegistry().register(flowing);
	}

	private FlowingFluid flowing = null;
	private FlowingFluid still = null;
	private ForgeFlowingFluid.Properties fluidproperties = null;
	@Override
	public void initElements() {
		// Suppliers are used for still, flowing, bucket and block because none of them exists yet
		// when the properties are built; each lambda reads its field only when asked, which breaks
		// the cycle between the properties and the fluids made from them. Both textures point at
		// emeraldtools:blocks/errr, and luminosity 100, density 3000, viscosity 50000 and
		// gaseous() are stored in the attributes.
		fluidproperties = new ForgeFlowingFluid.Properties(() -> still, () -> flowing, FluidAttributes
				.builder(new ResourceLocation("emeraldtools:blocks/errr"), new ResourceLocation("emeraldtools:blocks/errr")).luminosity(100)
				.density(3000).viscosity(50000).gaseous()).bucket(() -> bucket).block(() -> block);
		// Source and Flowing share the same properties, so attributes, bucket and block stay in
		// step; their registry names errr and errr_flowing must differ.
		still = (FlowingFluid) new ForgeFlowingFluid.Source(fluidproperties).setRegistryName("errr");
		flowing = (FlowingFluid) new ForgeFlowingFluid.Flowing(fluidproperties).setRegistryName("errr_flowing");
		// The fluid block wraps the still fluid and is registered as errr in the block registry,
		// the path the @ObjectHolder block field waits for.
		elements.blocks.add(
				() -> new FlowingFluidBlock(still, Block.Properties.func_200945_a(Material.field_151586_h)) {
				}.setRegistryName("errr"));
		// The bucket carries the still fluid and is registered as errr_bucket, matching the
		// @ObjectHolder bucket field.
		elements.items.add(() -> new BucketItem(still, new Item.Properties().func_200919_a(Items.field_151133_ar).func_200917_a(1).func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("errr_bucket"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// There is no biome filter: every registered biome gets the lake feature, and the
		// dimension check inside the feature decides where lakes appear.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.LOCAL_MODIFICATIONS, Biome
					.func_222280_a(new LakesFeature(LakesConfig::func_214712_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos,
								LakesConfig config) {
							// Returns false, placing no lake, for any dimension type other than
							// WorldofFearsDimension.type.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == WorldofFearsDimension.type)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}, new LakesConfig(block.func_176223_P()), Placement.field_215006_E, new LakeChanceConfig(5)));
	}
}

/*
 * Defines a block that faces one horizontal direction, and its single FACING property drives the
 * outline shape, placement, rotation and mirroring. The constructor sets NORTH as the default, the
 * state definition declares FACING, placement chooses it from the context, and rotate and mirror
 * remap it, so the shape switch always has a facing to read. Pathfinding treats the block as
 * BLOCKED, and a beacon beam passing through it takes a fixed tint.
 */
package net.mcreator.thecruption.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class WaderHeadBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public WaderHeadBlock() {
		// Not a redstone conductor for any state, position or world.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_279557_).m_60913_(1.0F, 10.0F).m_60955_()
				.m_278166_(PushReaction.DESTROY).m_60924_((state, world, pos) -> false));
		// FACING can only be given a default here because m_7926_ below adds FACING to the state
		// definition.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public float[] getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// These are red, green and blue multipliers in the 0 to 1 range that tint a beacon beam
		// passing through this block.
		return new float[] { 0.57254905F, 0.89411765F, 0.9411765F };
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each case reflects or rotates the NORTH boxes about the block centre at 8 of 16. For
		// example, NORTH's z range of 4.32708 to 10.32708 becomes 16 − 10.32708 = 5.67292 to
		// 11.67292 in the default case, which SOUTH reaches. EAST moves that range onto x, and
		// WEST moves NORTH's own range onto x.
		switch (state.m_61143_(FACING)) {
		case NORTH:
			shape = Shapes.m_83124_(m_49796_(6.5, -0.17283, 4.32708, 9.5, 1.82717, 10.32708),
					new VoxelShape[] { m_49796_(5, 2, 4.01142, 11, 3, 11.01142), m_49796_(5, 3, 4.01142, 11, 5, 11.01142) });
			break;
		case EAST:
			shape = Shapes.m_83124_(m_49796_(5.67292, -0.17283, 6.5, 11.67292, 1.82717, 9.5),
					new VoxelShape[] { m_49796_(4.98858, 2, 5, 11.98858, 3, 11), m_49796_(4.98858, 3, 5, 11.98858, 5, 11) });
			break;
		case WEST:
			shape = Shapes.m_83124_(m_49796_(4.32708, -0.17283, 6.5, 10.32708, 1.82717, 9.5),
					new VoxelShape[] { m_49796_(4.01142, 2, 5, 11.01142, 3, 11), m_49796_(4.01142, 3, 5, 11.01142, 5, 11) });
			break;
		default:
			shape = Shapes.m_83124_(m_49796_(6.5, -0.17283, 5.67292, 9.5, 1.82717, 11.67292),
					new VoxelShape[] { m_49796_(5, 2, 4.98858, 11, 3, 11.98858), m_49796_(5, 3, 4.98858, 11, 5, 11.98858) });
			break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the base placement state and replaces only FACING, using the direction the
		// context reports through m_8125_ passed through m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation and mirroring change only FACING, so a rotated or mirrored block picks the
		// matching case in the shape switch.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		return BlockPathTypes.BLOCKED;
	}
}

/*
 * A block with one horizontal facing, set at placement to the opposite of the placer's horizontal
 * direction and kept up to date under rotation and mirroring. m_5940_ picks a union of boxes for
 * the current facing, and m_5909_ returns one shape with no boxes.
 */
package net.mcreator.jinghui.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DengjiaBlock extends Block {

    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public DengjiaBlock() {
        // Strength is given as 5 and 10. The lambda answers false for every state, reader and
        // position, whatever the facing.
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(5f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
        // The default state faces NORTH; FACING must also be added in m_7926_, or setting it here
        // fails because the state definition lacks the property.
        m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    /**
     * Coordinates are in sixteenths of a block, and several boxes leave the 0..16 cube: the post
     * starts at y -8 and the top arm reaches 11 units past one face. For NORTH the post sits at z
     * 14..16 and the arm spans z -11..14, so the arm sticks out on the north side.
     */
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        switch (state.m_61143_(FACING)) {
            case NORTH -> shape = Shapes.m_83124_(Block.m_49796_(7, -8, 14, 9, 16, 16), Block.m_49796_(7.5, 5, 5, 8.5, 6, 14), Block.m_49796_(7.5, 8, 8, 8.5, 9, 10), Block.m_49796_(7.5, 11, 5, 8.5, 12, 11), Block.m_49796_(7.5, 6, 10, 8.5, 11, 11), Block.m_49796_(7, 14, -11, 9, 16, 14));
            case EAST -> shape = Shapes.m_83124_(Block.m_49796_(0, -8, 7, 2, 16, 9), Block.m_49796_(2, 5, 7.5, 11, 6, 8.5), Block.m_49796_(6, 8, 7.5, 8, 9, 8.5), Block.m_49796_(5, 11, 7.5, 11, 12, 8.5), Block.m_49796_(5, 6, 7.5, 6, 11, 8.5), Block.m_49796_(2, 14, 7, 27, 16, 9));
            case WEST -> shape = Shapes.m_83124_(Block.m_49796_(14, -8, 7, 16, 16, 9), Block.m_49796_(5, 5, 7.5, 14, 6, 8.5), Block.m_49796_(8, 8, 7.5, 10, 9, 8.5), Block.m_49796_(5, 11, 7.5, 11, 12, 8.5), Block.m_49796_(10, 6, 7.5, 11, 11, 8.5), Block.m_49796_(-11, 14, 7, 14, 16, 9));
            // The default branch serves SOUTH, the one horizontal value left; it mirrors NORTH
            // along z, with the post at z 0..2 and the arm spanning z 2..27.
            default -> shape = Shapes.m_83124_(Block.m_49796_(7, -8, 0, 9, 16, 2), Block.m_49796_(7.5, 5, 2, 8.5, 6, 11), Block.m_49796_(7.5, 8, 6, 8.5, 9, 8), Block.m_49796_(7.5, 11, 5, 8.5, 12, 11), Block.m_49796_(7.5, 6, 5, 8.5, 11, 6), Block.m_49796_(7, 14, 2, 9, 16, 27));
        }
        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // A player looking east places the block facing WEST, which selects the WEST shape in
        // m_5940_.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror is turned into a rotation relative to the current facing, then that rotation
        // is applied to the whole state.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}

/*
 * Builds one fixed structure, 19 cells square, at a random corner near the given position whenever
 * a chance roll passes. A single method draws two corner offsets and the roll from the caller's
 * Random and takes a height from the world at the corner column. It then issues a long list of
 * block writes, each at a constant offset from that corner. Every write selects a block by numeric
 * id through func_149729_e and a number n through func_176203_a. The class keeps no fields, so
 * separate calls share only the Random and the world.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Has no fields and defines only func_180709_b, so an instance carries nothing from one call to
 * the next; mcreator_goldenDimension builds a new one for every call. All chance comes from the
 * Random argument. With the same world contents and the same Random state, two calls therefore
 * write the same cells with the same ids.
 */
public class mcreator_goldenDimensionSchematic extends WorldGenerator {

   /**
    * Places the structure at most once per call and always returns true, whether or not anything
    * was written. The three rand draws always happen in the same order: x offset, z offset, then
    * the chance roll. Moving the chance roll above the position rolls would change how many values
    * each call takes from the shared Random. In the notes below, a write is given as (id, n), the
    * arguments to func_149729_e and func_176203_a. Every write passes the same final 3.
    */
   public boolean func_180709_b(World world, Random rand, BlockPos pos) {
      // Only the x and z of pos feed the layout. The y of pos is never read, because the height
      // comes from the world at the corner column. mcreator_goldenDimension passes new
      // BlockPos(chunkX, 0, chunkZ), so baseX is chunkX exactly as that caller received it, with
      // no scaling or rounding here. Raising baseX by one shifts every write of the structure one
      // cell along x.
      int baseX = pos.func_177958_n();
      // baseZ feeds both z and the height lookup two lines down. There, x >> 4 and z >> 4 are
      // arithmetic shifts, so they round down for negative values and always agree with x & 15: x
      // equals (x >> 4) × 16 + (x & 15). Example: z = -3 gives chunk -1 and column 13, since -16 +
      // 13 = -3. z = 40 gives chunk 2 and column 8. The lookup runs on every call, before the
      // chance roll, so the world is read even on calls that place nothing.
      int baseZ = pos.func_177952_p();
      // nextInt(14) gives 0 to 13, so the corner lands 0 to 13 blocks past baseX. The footprint
      // reaches x + 18, so writes go as far as baseX + 31, inside the next chunk, which the host
      // has when it populates this one. Example: baseX 64 and a roll of 13 give x 77, and the far
      // edge of the ring is written at 95.
      int x = baseX + rand.nextInt(14);
      // Same range on z: 0 to 13 past baseZ, with writes reaching baseZ + 31 at most. In the next
      // line, x & 15 and z & 15 pick the column inside its 16-wide chunk as 0 to 15, including for
      // negative coordinates: x = -3 gives 13.
      int z = baseZ + rand.nextInt(14);
      // One block below the chunk's height map at the chosen column
      int y = world.func_72964_e(x >> 4, z >> 4).func_76611_b(x & 15, z & 15) - 1;
      // Spawns in about 100 of every 1,000,000 attempts
      if(rand.nextInt(1000000) + 1 <= 100) {
         // The one height y serves every layer. It comes only from the corner column (x, z), and
         // the rest of the 19 by 19 footprint is never sampled. So the ring and floor at y + 0 sit
         // at that height whatever the ground does elsewhere. structure is always true, so the
         // writes run every time the chance roll passes.
         boolean structure = true;
         // No loops or further branches follow inside this block. Once entered, it runs every
         // write from first to last, and each cell's position comes from its own constants alone.
         // Editing, adding or deleting one write changes only that cell, since no offset is
         // computed from another entry.
         if(structure) {
            // Layer y + 0. Writes go layer by layer from y + 0 to y + 11, and within a layer by z
            // and then x, so every block is written after everything below it. Nothing is read
            // first. Each listed position is overwritten whatever it held, and unlisted positions
            // keep what they had and are never cleared. This row, the row at z + 18 and the
            // columns x + 0 and x + 18 between them form a ring of (85, 0) around the whole
            // footprint.
            world.func_180501_a(new BlockPos(x + 0, y + 0, z + 0), Block.func_149729_e(85).func_176203_a(0), 3);
            // Row z + 0 holds 19 consecutive (85, 0) writes from x + 0 to x + 18, and this run
            // fixes the footprint's width at 19. Example: with x = 10 and z = 40, this row lands
            // on world z 40 from world x 10 through 28. Every ring cell uses (85, 0), and id 85
            // never appears with any other n anywhere in the structure.
            world.func_180501_a(new BlockPos(x + 1, y + 0, z + 0), Block.func_149729_e(85).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 0, z + 0), Block.func_149729_e(85).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 0, z + 0), Block.func_149729_e(85).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 0, z + 0), Block.func_149729_e(85).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 0, z + 0), Block.func_149729_e(85).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 0, z + 0), Block.func_149729_e(85).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 0, z + 0), Block.func_149729_e(85).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 0, z + 0), Block.func_149729_e(85).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 0, z + 0), Block.func_149729_e(85).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 0, z + 0), Block.func_149729_e(85).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 0, z + 0), Block.func_149729_e(85).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 0, z + 0), Block.func_149729_e(85).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 13, y + 0, z + 0), Block.func_149729_e(85).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 14, y + 0, z + 0), Block.func_149729_e(85).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 15, y + 0, z + 0), Block.func_149729_e(85).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 16, y + 0, z + 0), Block.func_149729_e(85).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 17, y + 0, z + 0), Block.func_149729_e(85).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 18, y + 0, z + 0), Block.func_149729_e(85).func_176203_a(0), 3);
            // From z + 1 through z + 17, each row's first write is (85, 0) at x + 0 and its last
            // is (85, 0) at x + 18, because writes within a row go by rising x. That makes 17 × 2
            // = 34 side cells. Adding 19 on z + 0 and 18 on z + 18 gives 71 ring writes, out of
            // the 72 cells on the square's edge.
            world.func_180501_a(new BlockPos(x + 0, y + 0, z + 1), Block.func_149729_e(85).func_176203_a(0), 3);
            // Between the ring and the floor, only a few single cells are written: (1, 1), (2, 1),
            // (16, 2), (2, 3), (1, 5), (2, 5) and (5, 5). The rest of rows z + 1 to z + 5 inside
            // the ring keeps whatever the terrain had.
            world.func_180501_a(new BlockPos(x + 1, y + 0, z + 1), Block.func_149729_e(38).func_176203_a(0), 3);
            // (38, 0) appears only at (1, 1) and (2, 1). Every write above y + 0 falls within x +
            // 3 to x + 15 and z + 6 to z + 17. So nothing is ever placed on top of these two, on
            // the other single cells between ring and floor, or on any ring cell. Whatever sits
            // above them is what the terrain already had.
            world.func_180501_a(new BlockPos(x + 2, y + 0, z + 1), Block.func_149729_e(38).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 18, y + 0, z + 1), Block.func_149729_e(85).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 0, y + 0, z + 2), Block.func_149729_e(85).func_176203_a(0), 3);
            // (37, 0) is written at only two cells, (16, 2) here and (2, 3). They are not placed
            // symmetrically. Mirrored across x + 9, (16, 2) would pair with (2, 2), but the second
            // one is at z + 3.
            world.func_180501_a(new BlockPos(x + 16, y + 0, z + 2), Block.func_149729_e(37).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 18, y + 0, z + 2), Block.func_149729_e(85).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 0, y + 0, z + 3), Block.func_149729_e(85).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 0, z + 3), Block.func_149729_e(37).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 18, y + 0, z + 3), Block.func_149729_e(85).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 0, y + 0, z + 4), Block.func_149729_e(85).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 18, y + 0, z + 4), Block.func_149729_e(85).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 0, y + 0, z + 5), Block.func_149729_e(85).func_176203_a(0), 3);
            // (31, 1) is the only y + 0 write with n 1, used at (1, 5), (2, 5) and (5, 5). Of the
            // three, only (5, 5) touches the floor, sitting against the floor edge cell (5, 6). x
            // + 1 and x + 2 lie outside the floor's span of x + 3 to x + 15.
            world.func_180501_a(new BlockPos(x + 1, y + 0, z + 5), Block.func_149729_e(31).func_176203_a(1), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 0, z + 5), Block.func_149729_e(31).func_176203_a(1), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 0, z + 5), Block.func_149729_e(31).func_176203_a(1), 3);
            world.func_180501_a(new BlockPos(x + 18, y + 0, z + 5), Block.func_149729_e(85).func_176203_a(0), 3);
            // (0, 6) opens the first floor row. From z + 6 to z + 16, each row is written as the x
            // + 0 ring cell, then the floor cells from x + 3 to x + 15, then the x + 18 ring cell.
            // x + 1, x + 2, x + 16 and x + 17 are never written on these rows at y + 0, so a
            // two-cell strip of untouched terrain separates the floor from the ring on both sides.
            world.func_180501_a(new BlockPos(x + 0, y + 0, z + 6), Block.func_149729_e(85).func_176203_a(0), 3);
            // The floor covers x + 3 to x + 15 by z + 6 to z + 16, 13 by 11 = 143 cells. Its edge,
            // rows z + 6 and z + 16 and columns x + 3 and x + 15, is (1, 0). Inside is (5, 0),
            // with a (45, 0) patch over x + 9 to x + 11, z + 7 to z + 9.
            world.func_180501_a(new BlockPos(x + 3, y + 0, z + 6), Block.func_149729_e(1).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 0, z + 6), Block.func_149729_e(1).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 0, z + 6), Block.func_149729_e(1).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 0, z + 6), Block.func_149729_e(1).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 0, z + 6), Block.func_149729_e(1).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 0, z + 6), Block.func_149729_e(1).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 0, z + 6), Block.func_149729_e(1).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 0, z + 6), Block.func_149729_e(1).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 0, z + 6), Block.func_149729_e(1).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 0, z + 6), Block.func_149729_e(1).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 13, y + 0, z + 6), Block.func_149729_e(1).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 14, y + 0, z + 6), Block.func_149729_e(1).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 15, y + 0, z + 6), Block.func_149729_e(1).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 18, y + 0, z + 6), Block.func_149729_e(85).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 0, y + 0, z + 7), Block.func_149729_e(85).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 0, z + 7), Block.func_149729_e(1).func_176203_a(0), 3);
            // (4, 7) starts the interior. On rows z + 7 to z + 9 it is (5, 0) at x + 4 to x + 8
            // and x + 12 to x + 14, 8 cells per row, with the (45) patch between. On z + 10 to z +
            // 15 it is (5, 0) across all 11 cells from x + 4 to x + 14. That gives 3 × 8 + 6 × 11
            // = 90 (5, 0) cells.
            world.func_180501_a(new BlockPos(x + 4, y + 0, z + 7), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 0, z + 7), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 0, z + 7), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 0, z + 7), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 0, z + 7), Block.func_149729_e(5).func_176203_a(0), 3);
            // (9, 7) to (11, 7) begin the (45) patch. The same three cells of row z + 7 are (45)
            // again on y + 1, y + 2 and y + 3, and so are x + 9 to x + 11 on row z + 9. Both patch
            // edges therefore stand four layers high, from y + 0 to y + 3, before the y + 4
            // ceiling covers them with (5, 0).
            world.func_180501_a(new BlockPos(x + 9, y + 0, z + 7), Block.func_149729_e(45).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 0, z + 7), Block.func_149729_e(45).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 0, z + 7), Block.func_149729_e(45).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 0, z + 7), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 13, y + 0, z + 7), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 14, y + 0, z + 7), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 15, y + 0, z + 7), Block.func_149729_e(1).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 18, y + 0, z + 7), Block.func_149729_e(85).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 0, y + 0, z + 8), Block.func_149729_e(85).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 0, z + 8), Block.func_149729_e(1).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 0, z + 8), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 0, z + 8), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 0, z + 8), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 0, z + 8), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 0, z + 8), Block.func_149729_e(5).func_176203_a(0), 3);
            // (9, 8) is (45) on y + 0 to y + 3 and (5, 0) on y + 4. Together with rows z + 7 and z
            // + 9, it closes three sides of the unwritten (10, 8) on the bottom three layers. The
            // fourth side, (11, 8), changes from layer to layer; see its y + 1 entry. The (10, 8)
            // opening is closed from above by (45) at y + 3 and again at y + 4.
            world.func_180501_a(new BlockPos(x + 9, y + 0, z + 8), Block.func_149729_e(45).func_176203_a(0), 3);
            // The (45) patch has no entry for (10, 8), so that one floor cell keeps whatever was
            // there. y + 1 and y + 2 also write nothing at (10, 8).
            world.func_180501_a(new BlockPos(x + 11, y + 0, z + 8), Block.func_149729_e(45).func_176203_a(0), 3);
            // (12, 8) resumes the (5, 0) interior. Because (10, 8) is skipped, row z + 8 has 12
            // writes, not 13. The floor as a whole has 142 writes over its 143 cells: 44 edge
            // writes of (1, 0), 90 of (5, 0) and 8 of (45).
            world.func_180501_a(new BlockPos(x + 12, y + 0, z + 8), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 13, y + 0, z + 8), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 14, y + 0, z + 8), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 15, y + 0, z + 8), Block.func_149729_e(1).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 18, y + 0, z + 8), Block.func_149729_e(85).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 0, y + 0, z + 9), Block.func_149729_e(85).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 0, z + 9), Block.func_149729_e(1).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 0, z + 9), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 0, z + 9), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 0, z + 9), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 0, z + 9), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 0, z + 9), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 0, z + 9), Block.func_149729_e(45).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 0, z + 9), Block.func_149729_e(45).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 0, z + 9), Block.func_149729_e(45).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 0, z + 9), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 13, y + 0, z + 9), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 14, y + 0, z + 9), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 15, y + 0, z + 9), Block.func_149729_e(1).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 18, y + 0, z + 9), Block.func_149729_e(85).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 0, y + 0, z + 10), Block.func_149729_e(85).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 0, z + 10), Block.func_149729_e(1).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 0, z + 10), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 0, z + 10), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 0, z + 10), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 0, z + 10), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 0, z + 10), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 0, z + 10), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 0, z + 10), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 0, z + 10), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 0, z + 10), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 13, y + 0, z + 10), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 14, y + 0, z + 10), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 15, y + 0, z + 10), Block.func_149729_e(1).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 18, y + 0, z + 10), Block.func_149729_e(85).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 0, y + 0, z + 11), Block.func_149729_e(85).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 0, z + 11), Block.func_149729_e(1).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 0, z + 11), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 0, z + 11), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 0, z + 11), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 0, z + 11), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 0, z + 11), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 0, z + 11), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 0, z + 11), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 0, z + 11), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 0, z + 11), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 13, y + 0, z + 11), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 14, y + 0, z + 11), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 15, y + 0, z + 11), Block.func_149729_e(1).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 18, y + 0, z + 11), Block.func_149729_e(85).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 0, y + 0, z + 12), Block.func_149729_e(85).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 0, z + 12), Block.func_149729_e(1).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 0, z + 12), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 0, z + 12), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 0, z + 12), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 0, z + 12), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 0, z + 12), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 0, z + 12), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 0, z + 12), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 0, z + 12), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 0, z + 12), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 13, y + 0, z + 12), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 14, y + 0, z + 12), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 15, y + 0, z + 12), Block.func_149729_e(1).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 18, y + 0, z + 12), Block.func_149729_e(85).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 0, y + 0, z + 13), Block.func_149729_e(85).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 0, z + 13), Block.func_149729_e(1).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 0, z + 13), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 0, z + 13), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 0, z + 13), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 0, z + 13), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 0, z + 13), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 0, z + 13), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 0, z + 13), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 0, z + 13), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 0, z + 13), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 13, y + 0, z + 13), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 14, y + 0, z + 13), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 15, y + 0, z + 13), Block.func_149729_e(1).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 18, y + 0, z + 13), Block.func_149729_e(85).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 0, y + 0, z + 14), Block.func_149729_e(85).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 0, z + 14), Block.func_149729_e(1).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 0, z + 14), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 0, z + 14), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 0, z + 14), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 0, z + 14), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 0, z + 14), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 0, z + 14), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 0, z + 14), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 0, z + 14), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 0, z + 14), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 13, y + 0, z + 14), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 14, y + 0, z + 14), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 15, y + 0, z + 14), Block.func_149729_e(1).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 18, y + 0, z + 14), Block.func_149729_e(85).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 0, y + 0, z + 15), Block.func_149729_e(85).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 0, z + 15), Block.func_149729_e(1).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 0, z + 15), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 0, z + 15), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 0, z + 15), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 0, z + 15), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 0, z + 15), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 0, z + 15), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 0, z + 15), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 0, z + 15), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 0, z + 15), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 13, y + 0, z + 15), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 14, y + 0, z + 15), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 15, y + 0, z + 15), Block.func_149729_e(1).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 18, y + 0, z + 15), Block.func_149729_e(85).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 0, y + 0, z + 16), Block.func_149729_e(85).func_176203_a(0), 3);
            // Row z + 16 is the second full (1, 0) edge row. Adding the 9 edge cells on each of x
            // + 3 and x + 15 between z + 7 and z + 15, the edge totals 13 + 13 + 9 + 9 = 44 writes
            // of (1, 0). Id 1 is used nowhere else in the structure.
            world.func_180501_a(new BlockPos(x + 3, y + 0, z + 16), Block.func_149729_e(1).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 0, z + 16), Block.func_149729_e(1).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 0, z + 16), Block.func_149729_e(1).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 0, z + 16), Block.func_149729_e(1).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 0, z + 16), Block.func_149729_e(1).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 0, z + 16), Block.func_149729_e(1).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 0, z + 16), Block.func_149729_e(1).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 0, z + 16), Block.func_149729_e(1).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 0, z + 16), Block.func_149729_e(1).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 0, z + 16), Block.func_149729_e(1).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 13, y + 0, z + 16), Block.func_149729_e(1).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 14, y + 0, z + 16), Block.func_149729_e(1).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 15, y + 0, z + 16), Block.func_149729_e(1).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 18, y + 0, z + 16), Block.func_149729_e(85).func_176203_a(0), 3);
            // (0, 17) and (18, 17) bracket row z + 17, and (9, 17) is the only cell written
            // between them on y + 0; with x = 10 and z = 40 it lands at world (19, y, 57). Above y
            // + 0, this row gets (50, 3) at (8, 17) and (10, 17) on y + 2 and (44, 3) from x + 5
            // to x + 13 on y + 8. No other cell past the floor's z + 16 edge is written above the
            // ground layer.
            world.func_180501_a(new BlockPos(x + 0, y + 0, z + 17), Block.func_149729_e(85).func_176203_a(0), 3);
            // This (67, 3) sits one cell outside the floor edge, in the x + 9 column. It lies
            // between the ring's opening at (9, 18) and the (64) pair written into the front wall
            // at (9, 16) on y + 1 and y + 2. If the layout shifts, keep all three on the same x.
            world.func_180501_a(new BlockPos(x + 9, y + 0, z + 17), Block.func_149729_e(67).func_176203_a(3), 3);
            world.func_180501_a(new BlockPos(x + 18, y + 0, z + 17), Block.func_149729_e(85).func_176203_a(0), 3);
            // The last ring row begins. The four ring corners (0, 0), (18, 0), (0, 18) and (18,
            // 18) are each written once, as part of the full rows z + 0 and z + 18 rather than as
            // side-column cells. So moving a side column means editing both of these rows as well.
            world.func_180501_a(new BlockPos(x + 0, y + 0, z + 18), Block.func_149729_e(85).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 0, z + 18), Block.func_149729_e(85).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 0, z + 18), Block.func_149729_e(85).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 0, z + 18), Block.func_149729_e(85).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 0, z + 18), Block.func_149729_e(85).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 0, z + 18), Block.func_149729_e(85).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 0, z + 18), Block.func_149729_e(85).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 0, z + 18), Block.func_149729_e(85).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 0, z + 18), Block.func_149729_e(85).func_176203_a(0), 3);
            // This row skips x + 9, the only break in the ring. It lines up with the (67, 3) at
            // (9, 17) and the (64) pair in the front wall at x + 9.
            world.func_180501_a(new BlockPos(x + 10, y + 0, z + 18), Block.func_149729_e(85).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 0, z + 18), Block.func_149729_e(85).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 0, z + 18), Block.func_149729_e(85).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 13, y + 0, z + 18), Block.func_149729_e(85).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 14, y + 0, z + 18), Block.func_149729_e(85).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 15, y + 0, z + 18), Block.func_149729_e(85).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 16, y + 0, z + 18), Block.func_149729_e(85).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 17, y + 0, z + 18), Block.func_149729_e(85).func_176203_a(0), 3);
            // (18, 18) is the last y + 0 write. The layer totals 221 writes: 71 ring cells, 7
            // single cells between ring and floor, 142 floor cells and the one (67, 3) at (9, 17).
            // Example: with y = 63, all of these sit at world height 63, and the cap written at y
            // + 11 lands at 74.
            world.func_180501_a(new BlockPos(x + 18, y + 0, z + 18), Block.func_149729_e(85).func_176203_a(0), 3);
            // Layer y + 1. The ground-floor walls stand on the floor's edge: rows z + 6 and z + 16
            // and columns x + 3 and x + 15. (17, 0) is at the four corners (3, 6), (15, 6), (3,
            // 16) and (15, 16), and these corner columns repeat on y + 2 and y + 3. A second wall
            // runs along x + 8 from z + 7 to z + 15.
            world.func_180501_a(new BlockPos(x + 3, y + 1, z + 6), Block.func_149729_e(17).func_176203_a(0), 3);
            // On y + 1, the long walls on z + 6 and z + 16 are closed end to end, and the short
            // walls at x + 3 and x + 15 are (5, 0) on every row from z + 7 to z + 15. So on this
            // layer, the only shell cell that is neither (5, 0) nor (17, 0) is the (64, 3) at (9,
            // 16).
            world.func_180501_a(new BlockPos(x + 4, y + 1, z + 6), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 1, z + 6), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 1, z + 6), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 1, z + 6), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 1, z + 6), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 1, z + 6), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 1, z + 6), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 1, z + 6), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 1, z + 6), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 13, y + 1, z + 6), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 14, y + 1, z + 6), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 15, y + 1, z + 6), Block.func_149729_e(17).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 1, z + 7), Block.func_149729_e(5).func_176203_a(0), 3);
            // (61, 3) fills (4, 7), (5, 7) and (6, 7), with (58, 0) at (7, 7) next to them. All
            // four stand against the z + 6 wall, and (7, 7) also touches the x + 8 wall at (8, 7).
            // (61, 3) appears nowhere else, and id 58 only once more, at (9, 8) on y + 5.
            world.func_180501_a(new BlockPos(x + 4, y + 1, z + 7), Block.func_149729_e(61).func_176203_a(3), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 1, z + 7), Block.func_149729_e(61).func_176203_a(3), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 1, z + 7), Block.func_149729_e(61).func_176203_a(3), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 1, z + 7), Block.func_149729_e(58).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 1, z + 7), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 1, z + 7), Block.func_149729_e(45).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 1, z + 7), Block.func_149729_e(45).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 1, z + 7), Block.func_149729_e(45).func_176203_a(0), 3);
            // (68, 2) at (14, 7) and (68, 3) at (14, 9) flank (53, 0) at (14, 8), all three
            // against the x + 15 wall. (12, 7), (13, 7) and x + 12 to x + 13 on rows z + 8 and z +
            // 9 are left unwritten. So on this layer the area between the (45) block and the x +
            // 15 wall holds only these three cells.
            world.func_180501_a(new BlockPos(x + 14, y + 1, z + 7), Block.func_149729_e(68).func_176203_a(2), 3);
            world.func_180501_a(new BlockPos(x + 15, y + 1, z + 7), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 1, z + 8), Block.func_149729_e(5).func_176203_a(0), 3);
            // The two (54, 4) entries at (7, 8) and (7, 9) are neighbours with the same n. The
            // same side-by-side pairing appears at (12, 9) and (12, 10) on y + 5, and with n 3 at
            // (6, 12) and (7, 12) on y + 5. Move each pair as one.
            world.func_180501_a(new BlockPos(x + 7, y + 1, z + 8), Block.func_149729_e(54).func_176203_a(4), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 1, z + 8), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 1, z + 8), Block.func_149729_e(45).func_176203_a(0), 3);
            // (101, 0) at (11, 8) is the only use of id 101. In the (11, 8) column it sits between
            // (45) on y + 0 and nothing on y + 2. From y + 3 the column is (45) again on every
            // layer up to y + 10 and is capped at y + 11. Moving this cell also means checking the
            // y + 3 and y + 4 (45) at (10, 8) and (11, 8), which close the space above it.
            world.func_180501_a(new BlockPos(x + 11, y + 1, z + 8), Block.func_149729_e(101).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 14, y + 1, z + 8), Block.func_149729_e(53).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 15, y + 1, z + 8), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 1, z + 9), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 1, z + 9), Block.func_149729_e(54).func_176203_a(4), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 1, z + 9), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 1, z + 9), Block.func_149729_e(45).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 1, z + 9), Block.func_149729_e(45).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 1, z + 9), Block.func_149729_e(45).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 14, y + 1, z + 9), Block.func_149729_e(68).func_176203_a(3), 3);
            world.func_180501_a(new BlockPos(x + 15, y + 1, z + 9), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 1, z + 10), Block.func_149729_e(5).func_176203_a(0), 3);
            // (47, 0) stands at (4, 10) and (4, 11) against the x + 3 wall. The same id appears at
            // (13, 15) and (14, 15) on this layer and at (6, 8) and (7, 15) on y + 5. It always
            // uses n 0, and always in a cell that shares a side with a (5, 0) wall cell on the
            // same layer.
            world.func_180501_a(new BlockPos(x + 4, y + 1, z + 10), Block.func_149729_e(47).func_176203_a(0), 3);
            // (8, 10), (9, 10) and (10, 10) are (5, 0) on y + 1, y + 2 and y + 3 alike. This run
            // closes the (45) block's z + 10 side, from the x + 8 wall across to x + 10. (84, 0)
            // at (11, 10) is the only use of id 84 and is not repeated above, so (11, 10) is
            // unwritten on y + 2 and y + 3.
            world.func_180501_a(new BlockPos(x + 8, y + 1, z + 10), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 1, z + 10), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 1, z + 10), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 1, z + 10), Block.func_149729_e(84).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 15, y + 1, z + 10), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 1, z + 11), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 1, z + 11), Block.func_149729_e(47).func_176203_a(0), 3);
            // Along x + 8, y + 1 and y + 2 write z + 7 to z + 11 and z + 13 to z + 16, and y + 3
            // writes all of z + 7 to z + 16. With the (5, 0) run on z + 10, this wall separates
            // the x + 4 to x + 7 side from the (45) block and the area from x + 9 to x + 14,
            // except at the z + 12 opening.
            world.func_180501_a(new BlockPos(x + 8, y + 1, z + 11), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 15, y + 1, z + 11), Block.func_149729_e(5).func_176203_a(0), 3);
            // Row z + 12 writes nothing at x + 8 on y + 1 and y + 2, leaving an opening two cells
            // high in the x + 8 wall. y + 3 closes it at (8, 12).
            world.func_180501_a(new BlockPos(x + 3, y + 1, z + 12), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 15, y + 1, z + 12), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 1, z + 13), Block.func_149729_e(5).func_176203_a(0), 3);
            // (68, 2) at (4, 13) and (7, 13) face (68, 3) at (4, 15) and (7, 15) across row z +
            // 14. On that row, (53, 1) at x + 4 and (53, 0) at x + 7 sit at either end of (35, 0)
            // at x + 5 and x + 6. With (35, 0) also on z + 15, the group fills x + 4 to x + 7 by z
            // + 13 to z + 15. Only (5, 13) and (6, 13) are left unwritten.
            world.func_180501_a(new BlockPos(x + 4, y + 1, z + 13), Block.func_149729_e(68).func_176203_a(2), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 1, z + 13), Block.func_149729_e(68).func_176203_a(2), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 1, z + 13), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 15, y + 1, z + 13), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 1, z + 14), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 1, z + 14), Block.func_149729_e(53).func_176203_a(1), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 1, z + 14), Block.func_149729_e(35).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 1, z + 14), Block.func_149729_e(35).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 1, z + 14), Block.func_149729_e(53).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 1, z + 14), Block.func_149729_e(5).func_176203_a(0), 3);
            // The (53) entries at (11, y + 1, 14), (12, y + 2, 14), (12, y + 3, 15) and (11, y +
            // 4, 15) rise one layer each. The y + 4 ceiling leaves (11, 14), (12, 14) and (12, 15)
            // unwritten above them. The (5, 0) cells at (12, y + 1, 14), (12, y + 1, 15) and (12,
            // y + 2, 15) stand under the second and third of these. Shifting any one breaks the
            // one-layer-per-step sequence.
            world.func_180501_a(new BlockPos(x + 11, y + 1, z + 14), Block.func_149729_e(53).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 1, z + 14), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 15, y + 1, z + 14), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 1, z + 15), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 1, z + 15), Block.func_149729_e(68).func_176203_a(3), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 1, z + 15), Block.func_149729_e(35).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 1, z + 15), Block.func_149729_e(35).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 1, z + 15), Block.func_149729_e(68).func_176203_a(3), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 1, z + 15), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 1, z + 15), Block.func_149729_e(5).func_176203_a(0), 3);
            // (13, 15) and (14, 15) are (47, 0), side by side against the z + 16 wall and next to
            // the (5, 0) at (12, 15) under the steps. (13, 14) and (14, 14) in front of them are
            // not written on y + 1.
            world.func_180501_a(new BlockPos(x + 13, y + 1, z + 15), Block.func_149729_e(47).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 14, y + 1, z + 15), Block.func_149729_e(47).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 15, y + 1, z + 15), Block.func_149729_e(5).func_176203_a(0), 3);
            // Row z + 16 on y + 1 is (17, 0) at both ends, (5, 0) at x + 4 to x + 8 and x + 10 to
            // x + 14, and (64, 3) at x + 9. On y + 2 and y + 3 the same row keeps the (17, 0) ends
            // and the x + 9 column but swaps some (5, 0) cells for (20, 0). Of the three wall
            // layers, y + 1 is the only one where this row has no (20, 0).
            world.func_180501_a(new BlockPos(x + 3, y + 1, z + 16), Block.func_149729_e(17).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 1, z + 16), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 1, z + 16), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 1, z + 16), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 1, z + 16), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 1, z + 16), Block.func_149729_e(5).func_176203_a(0), 3);
            // (64, 3) here and (64, 8) directly above at y + 2 fill the x + 9 opening in the front
            // wall as a pair: same column, next layer, different n. Two more pairs follow the same
            // pattern. One is (64, 3) under (64, 8) at (11, 11) on y + 5 and y + 6, and the other
            // is (64, 2) under (64, 11) at (8, 13) on the same two layers. Move, drop or change
            // both halves of a pair together.
            world.func_180501_a(new BlockPos(x + 9, y + 1, z + 16), Block.func_149729_e(64).func_176203_a(3), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 1, z + 16), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 1, z + 16), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 1, z + 16), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 13, y + 1, z + 16), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 14, y + 1, z + 16), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 15, y + 1, z + 16), Block.func_149729_e(17).func_176203_a(0), 3);
            // Layer y + 2. It has the same wall outline as y + 1, with (20, 0) in place of some
            // wall cells: (5, 6), (13, 6), (3, 8), (15, 8), (3, 14), (15, 14), x + 5 to x + 7 on z
            // + 16, and (13, 16). y + 3 repeats exactly this set, so change both layers together
            // to keep the openings two high.
            world.func_180501_a(new BlockPos(x + 3, y + 2, z + 6), Block.func_149729_e(17).func_176203_a(0), 3);
            // On y + 2 and y + 3, row z + 6 runs (17, 0), (5, 0), (20, 0), seven (5, 0), (20, 0),
            // (5, 0), (17, 0). Each (20, 0) sits two cells in from a corner, at 3 + 2 = 5 and 15 −
            // 2 = 13. Row z + 16 keeps the (20, 0) at x + 13 the same way, but on its other side
            // it has three, at x + 5 to x + 7.
            world.func_180501_a(new BlockPos(x + 4, y + 2, z + 6), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 2, z + 6), Block.func_149729_e(20).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 2, z + 6), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 2, z + 6), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 2, z + 6), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 2, z + 6), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 2, z + 6), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 2, z + 6), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 2, z + 6), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 13, y + 2, z + 6), Block.func_149729_e(20).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 14, y + 2, z + 6), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 15, y + 2, z + 6), Block.func_149729_e(17).func_176203_a(0), 3);
            // Inside the shell, y + 2 writes far less than y + 1. Between x + 4 and x + 7 it
            // writes only (6, 14). Between x + 9 and x + 14 it writes only the (45) block, the (5,
            // 0) run on z + 10 and the step cells at x + 12. Every other interior cell of this
            // layer is left unwritten.
            world.func_180501_a(new BlockPos(x + 3, y + 2, z + 7), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 2, z + 7), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 2, z + 7), Block.func_149729_e(45).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 2, z + 7), Block.func_149729_e(45).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 2, z + 7), Block.func_149729_e(45).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 15, y + 2, z + 7), Block.func_149729_e(5).func_176203_a(0), 3);
            // (3, 8) and (15, 8) are (20, 0) on y + 2 and y + 3, and so are (3, 14) and (15, 14).
            // Each short wall has two such cells, two rows in from each end: z + 6 + 2 = z + 8 and
            // z + 16 − 2 = z + 14.
            world.func_180501_a(new BlockPos(x + 3, y + 2, z + 8), Block.func_149729_e(20).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 2, z + 8), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 2, z + 8), Block.func_149729_e(45).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 15, y + 2, z + 8), Block.func_149729_e(20).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 2, z + 9), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 2, z + 9), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 2, z + 9), Block.func_149729_e(45).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 2, z + 9), Block.func_149729_e(45).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 2, z + 9), Block.func_149729_e(45).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 15, y + 2, z + 9), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 2, z + 10), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 2, z + 10), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 2, z + 10), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 2, z + 10), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 15, y + 2, z + 10), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 2, z + 11), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 2, z + 11), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 15, y + 2, z + 11), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 2, z + 12), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 15, y + 2, z + 12), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 2, z + 13), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 2, z + 13), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 15, y + 2, z + 13), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 2, z + 14), Block.func_149729_e(20).func_176203_a(0), 3);
            // (50, 5) at (6, 14) is the first (50) write. Across the whole structure, every (50)
            // cell has a written neighbour on the side its n gives: n 1 at x − 1, n 2 at x + 1, n
            // 3 at z − 1, n 4 at z + 1, and n 5 directly below. Here that neighbour is the (35, 0)
            // at (6, y + 1, 14). Keep the neighbour in place, or change n to match, when moving or
            // deleting a (50) write.
            world.func_180501_a(new BlockPos(x + 6, y + 2, z + 14), Block.func_149729_e(50).func_176203_a(5), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 2, z + 14), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 2, z + 14), Block.func_149729_e(53).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 15, y + 2, z + 14), Block.func_149729_e(20).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 2, z + 15), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 2, z + 15), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 2, z + 15), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 15, y + 2, z + 15), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 2, z + 16), Block.func_149729_e(17).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 2, z + 16), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 2, z + 16), Block.func_149729_e(20).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 2, z + 16), Block.func_149729_e(20).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 2, z + 16), Block.func_149729_e(20).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 2, z + 16), Block.func_149729_e(5).func_176203_a(0), 3);
            // Upper half of the pair that starts at (9, y + 1, 16). It is written one layer later,
            // after its lower half.
            world.func_180501_a(new BlockPos(x + 9, y + 2, z + 16), Block.func_149729_e(64).func_176203_a(8), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 2, z + 16), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 2, z + 16), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 2, z + 16), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 13, y + 2, z + 16), Block.func_149729_e(20).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 14, y + 2, z + 16), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 15, y + 2, z + 16), Block.func_149729_e(17).func_176203_a(0), 3);
            // The two (50, 3) entries sit outside the front wall at z + 17, one on each side of
            // the x + 9 column.
            world.func_180501_a(new BlockPos(x + 8, y + 2, z + 17), Block.func_149729_e(50).func_176203_a(3), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 2, z + 17), Block.func_149729_e(50).func_176203_a(3), 3);
            // Layer y + 3, the last layer of the ground-floor walls. The (17, 0) corner columns
            // end here, three cells high from y + 1 to y + 3.
            world.func_180501_a(new BlockPos(x + 3, y + 3, z + 6), Block.func_149729_e(17).func_176203_a(0), 3);
            // Rows z + 6 and z + 16 on y + 3 repeat y + 2 cell for cell, except at (9, 16). There
            // this layer writes (5, 0) instead of (64, 8), closing the x + 9 column above the (64)
            // pair.
            world.func_180501_a(new BlockPos(x + 4, y + 3, z + 6), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 3, z + 6), Block.func_149729_e(20).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 3, z + 6), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 3, z + 6), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 3, z + 6), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 3, z + 6), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 3, z + 6), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 3, z + 6), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 3, z + 6), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 13, y + 3, z + 6), Block.func_149729_e(20).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 14, y + 3, z + 6), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 15, y + 3, z + 6), Block.func_149729_e(17).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 3, z + 7), Block.func_149729_e(5).func_176203_a(0), 3);
            // y + 3 places eleven (50) cells, more than any layer below it. Three sit near the z +
            // 6 wall: (4, 7), (7, 7) and (14, 7). Four sit in the middle rows: (4, 11), (7, 11),
            // (10, 11) and (14, 11). Four more sit near the z + 16 wall: (4, 15), (7, 15), (10,
            // 15) and (14, 15). Their n values follow the neighbour rule at (6, y + 2, 14). For
            // example, (10, 15) uses n 4 to match its neighbour (10, 16), and (10, 11) uses n 3 to
            // match (10, 10).
            world.func_180501_a(new BlockPos(x + 4, y + 3, z + 7), Block.func_149729_e(50).func_176203_a(3), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 3, z + 7), Block.func_149729_e(50).func_176203_a(2), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 3, z + 7), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 3, z + 7), Block.func_149729_e(45).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 3, z + 7), Block.func_149729_e(45).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 3, z + 7), Block.func_149729_e(45).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 14, y + 3, z + 7), Block.func_149729_e(50).func_176203_a(2), 3);
            world.func_180501_a(new BlockPos(x + 15, y + 3, z + 7), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 3, z + 8), Block.func_149729_e(20).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 3, z + 8), Block.func_149729_e(5).func_176203_a(0), 3);
            // (10, 8) and (11, 8) are (45) on this layer. They close the top of the unwritten (10,
            // 8) cells on y + 0 to y + 2 and of the unwritten (11, 8) on y + 2. So on y + 3, rows
            // z + 7 to z + 9 at x + 9 to x + 11 form a full 3 by 3 of (45).
            world.func_180501_a(new BlockPos(x + 9, y + 3, z + 8), Block.func_149729_e(45).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 3, z + 8), Block.func_149729_e(45).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 3, z + 8), Block.func_149729_e(45).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 15, y + 3, z + 8), Block.func_149729_e(20).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 3, z + 9), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 3, z + 9), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 3, z + 9), Block.func_149729_e(45).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 3, z + 9), Block.func_149729_e(45).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 3, z + 9), Block.func_149729_e(45).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 15, y + 3, z + 9), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 3, z + 10), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 3, z + 10), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 3, z + 10), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 3, z + 10), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 15, y + 3, z + 10), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 3, z + 11), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 3, z + 11), Block.func_149729_e(50).func_176203_a(1), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 3, z + 11), Block.func_149729_e(50).func_176203_a(2), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 3, z + 11), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 3, z + 11), Block.func_149729_e(50).func_176203_a(3), 3);
            world.func_180501_a(new BlockPos(x + 14, y + 3, z + 11), Block.func_149729_e(50).func_176203_a(2), 3);
            world.func_180501_a(new BlockPos(x + 15, y + 3, z + 11), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 3, z + 12), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 3, z + 12), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 15, y + 3, z + 12), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 3, z + 13), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 3, z + 13), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 15, y + 3, z + 13), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 3, z + 14), Block.func_149729_e(20).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 3, z + 14), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 15, y + 3, z + 14), Block.func_149729_e(20).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 3, z + 15), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 3, z + 15), Block.func_149729_e(50).func_176203_a(1), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 3, z + 15), Block.func_149729_e(50).func_176203_a(2), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 3, z + 15), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 3, z + 15), Block.func_149729_e(50).func_176203_a(4), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 3, z + 15), Block.func_149729_e(53).func_176203_a(2), 3);
            world.func_180501_a(new BlockPos(x + 14, y + 3, z + 15), Block.func_149729_e(50).func_176203_a(4), 3);
            world.func_180501_a(new BlockPos(x + 15, y + 3, z + 15), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 3, z + 16), Block.func_149729_e(17).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 3, z + 16), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 3, z + 16), Block.func_149729_e(20).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 3, z + 16), Block.func_149729_e(20).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 3, z + 16), Block.func_149729_e(20).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 3, z + 16), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 3, z + 16), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 3, z + 16), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 3, z + 16), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 3, z + 16), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 13, y + 3, z + 16), Block.func_149729_e(20).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 14, y + 3, z + 16), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 15, y + 3, z + 16), Block.func_149729_e(17).func_176203_a(0), 3);
            // Layer y + 4, the ground floor's ceiling. The whole row z + 6 and the outer cells of
            // z + 16 are the first steps of two (67) slopes, n 2 on one side and n 3 on the other.
            // On the outer columns x + 3, x + 4, x + 14 and x + 15, the n 2 slope sits at z =
            // layer + 2, from z + 6 at y + 4 to z + 10 at y + 8. The n 3 slope mirrors it at z =
            // 20 − layer, from z + 16 at y + 4 to z + 12 at y + 8. The two meet over z + 11, which
            // (44, 3) caps at y + 9.
            world.func_180501_a(new BlockPos(x + 3, y + 4, z + 6), Block.func_149729_e(67).func_176203_a(2), 3);
            // Row z + 6 on y + 4 is (67, 2) across all 13 cells from x + 3 to x + 15, resting on
            // the y + 3 wall row. Only x + 3, x + 4, x + 14 and x + 15 go on as the outer slope on
            // higher layers. x + 5 to x + 13 are picked up instead by the upper storey's z + 7
            // wall on y + 5.
            world.func_180501_a(new BlockPos(x + 4, y + 4, z + 6), Block.func_149729_e(67).func_176203_a(2), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 4, z + 6), Block.func_149729_e(67).func_176203_a(2), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 4, z + 6), Block.func_149729_e(67).func_176203_a(2), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 4, z + 6), Block.func_149729_e(67).func_176203_a(2), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 4, z + 6), Block.func_149729_e(67).func_176203_a(2), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 4, z + 6), Block.func_149729_e(67).func_176203_a(2), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 4, z + 6), Block.func_149729_e(67).func_176203_a(2), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 4, z + 6), Block.func_149729_e(67).func_176203_a(2), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 4, z + 6), Block.func_149729_e(67).func_176203_a(2), 3);
            world.func_180501_a(new BlockPos(x + 13, y + 4, z + 6), Block.func_149729_e(67).func_176203_a(2), 3);
            world.func_180501_a(new BlockPos(x + 14, y + 4, z + 6), Block.func_149729_e(67).func_176203_a(2), 3);
            world.func_180501_a(new BlockPos(x + 15, y + 4, z + 6), Block.func_149729_e(67).func_176203_a(2), 3);
            // Rows z + 7 to z + 15 form the ceiling: (5, 0) over x + 3 to x + 15, 13 per row. The
            // exceptions are the (45) cells at (10, 8) and (11, 8), the (53, 1) at (11, 15), and
            // the three unwritten cells (11, 14), (12, 14) and (12, 15). That is 117 − 3 = 114
            // writes. With 13 each on z + 6 and z + 16, y + 4 writes 140 cells.
            world.func_180501_a(new BlockPos(x + 3, y + 4, z + 7), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 4, z + 7), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 4, z + 7), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 4, z + 7), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 4, z + 7), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 4, z + 7), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 4, z + 7), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 4, z + 7), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 4, z + 7), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 4, z + 7), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 13, y + 4, z + 7), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 14, y + 4, z + 7), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 15, y + 4, z + 7), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 4, z + 8), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 4, z + 8), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 4, z + 8), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 4, z + 8), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 4, z + 8), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 4, z + 8), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 4, z + 8), Block.func_149729_e(5).func_176203_a(0), 3);
            // The (45) cell at (11, 8) starts a column that goes up one cell per layer to y + 10.
            // It is capped by (44, 0) at y + 11, the highest write in the structure, so the
            // structure spans 12 layers.
            world.func_180501_a(new BlockPos(x + 10, y + 4, z + 8), Block.func_149729_e(45).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 4, z + 8), Block.func_149729_e(45).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 4, z + 8), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 13, y + 4, z + 8), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 14, y + 4, z + 8), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 15, y + 4, z + 8), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 4, z + 9), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 4, z + 9), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 4, z + 9), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 4, z + 9), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 4, z + 9), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 4, z + 9), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 4, z + 9), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 4, z + 9), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 4, z + 9), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 4, z + 9), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 13, y + 4, z + 9), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 14, y + 4, z + 9), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 15, y + 4, z + 9), Block.func_149729_e(5).func_176203_a(0), 3);
            // Rows z + 9 to z + 13 are unbroken (5, 0) from x + 3 to x + 15. The ceiling is
            // therefore solid over the x + 8 wall's z + 12 opening and over every middle row of
            // the ground floor.
            world.func_180501_a(new BlockPos(x + 3, y + 4, z + 10), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 4, z + 10), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 4, z + 10), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 4, z + 10), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 4, z + 10), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 4, z + 10), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 4, z + 10), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 4, z + 10), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 4, z + 10), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 4, z + 10), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 13, y + 4, z + 10), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 14, y + 4, z + 10), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 15, y + 4, z + 10), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 4, z + 11), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 4, z + 11), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 4, z + 11), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 4, z + 11), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 4, z + 11), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 4, z + 11), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 4, z + 11), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 4, z + 11), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 4, z + 11), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 4, z + 11), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 13, y + 4, z + 11), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 14, y + 4, z + 11), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 15, y + 4, z + 11), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 4, z + 12), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 4, z + 12), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 4, z + 12), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 4, z + 12), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 4, z + 12), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 4, z + 12), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 4, z + 12), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 4, z + 12), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 4, z + 12), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 4, z + 12), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 13, y + 4, z + 12), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 14, y + 4, z + 12), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 15, y + 4, z + 12), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 4, z + 13), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 4, z + 13), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 4, z + 13), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 4, z + 13), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 4, z + 13), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 4, z + 13), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 4, z + 13), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 4, z + 13), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 4, z + 13), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 4, z + 13), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 13, y + 4, z + 13), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 14, y + 4, z + 13), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 15, y + 4, z + 13), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 4, z + 14), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 4, z + 14), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 4, z + 14), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 4, z + 14), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 4, z + 14), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 4, z + 14), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 4, z + 14), Block.func_149729_e(5).func_176203_a(0), 3);
            // Nothing is written at (11, 14) or (12, 14) on this row. This is the opening above
            // the (53) steps that begin at y + 1.
            world.func_180501_a(new BlockPos(x + 10, y + 4, z + 14), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 13, y + 4, z + 14), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 14, y + 4, z + 14), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 15, y + 4, z + 14), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 4, z + 15), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 4, z + 15), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 4, z + 15), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 4, z + 15), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 4, z + 15), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 4, z + 15), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 4, z + 15), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 4, z + 15), Block.func_149729_e(5).func_176203_a(0), 3);
            // (53, 1) at (11, 15) is the last of the four steps. (12, 15) beside it is left open.
            world.func_180501_a(new BlockPos(x + 11, y + 4, z + 15), Block.func_149729_e(53).func_176203_a(1), 3);
            world.func_180501_a(new BlockPos(x + 13, y + 4, z + 15), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 14, y + 4, z + 15), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 15, y + 4, z + 15), Block.func_149729_e(5).func_176203_a(0), 3);
            // Row z + 16 on y + 4 is (67, 3) on the outer two cells at each end and (5, 0) from x
            // + 5 to x + 13. Those nine (5, 0) cells are exactly the span of the upper storey's z
            // + 16 wall on y + 5, which stands directly on them.
            world.func_180501_a(new BlockPos(x + 3, y + 4, z + 16), Block.func_149729_e(67).func_176203_a(3), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 4, z + 16), Block.func_149729_e(67).func_176203_a(3), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 4, z + 16), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 4, z + 16), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 4, z + 16), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 4, z + 16), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 4, z + 16), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 4, z + 16), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 4, z + 16), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 4, z + 16), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 13, y + 4, z + 16), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 14, y + 4, z + 16), Block.func_149729_e(67).func_176203_a(3), 3);
            world.func_180501_a(new BlockPos(x + 15, y + 4, z + 16), Block.func_149729_e(67).func_176203_a(3), 3);
            // Layer y + 5, the upper storey. Its walls run along x + 5 and x + 13 from z + 7 to z
            // + 16, and along rows z + 7 and z + 16 between them. Columns x + 3 and x + 15 fill
            // the space between the two outer slopes. A partition runs across row z + 11 and along
            // x + 8 from z + 12 to z + 15.
            world.func_180501_a(new BlockPos(x + 3, y + 5, z + 7), Block.func_149729_e(67).func_176203_a(2), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 5, z + 7), Block.func_149729_e(67).func_176203_a(2), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 5, z + 7), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 5, z + 7), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 5, z + 7), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 5, z + 7), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 5, z + 7), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 5, z + 7), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 5, z + 7), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 5, z + 7), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 13, y + 5, z + 7), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 14, y + 5, z + 7), Block.func_149729_e(67).func_176203_a(2), 3);
            world.func_180501_a(new BlockPos(x + 15, y + 5, z + 7), Block.func_149729_e(67).func_176203_a(2), 3);
            // On rows z + 8 to z + 14, x + 3 and x + 15 are (5, 0), while x + 4 and x + 14 are
            // never written on y + 5. This leaves a one-cell gap between each outer column and the
            // x + 5 or x + 13 wall. The (50) cells placed on y + 6 at x + 4 and x + 14 sit in that
            // gap.
            world.func_180501_a(new BlockPos(x + 3, y + 5, z + 8), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 5, z + 8), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 5, z + 8), Block.func_149729_e(47).func_176203_a(0), 3);
            // Each (26, 10) here is matched by (26, 2) one step further along z at the same x: (7,
            // 8) with (7, 9), and (8, 8) with (8, 9). The (26, 0) at (6, 14) and (26, 8) at (6,
            // 15) follow the same pattern. Keep both cells of each pair in step when editing.
            world.func_180501_a(new BlockPos(x + 7, y + 5, z + 8), Block.func_149729_e(26).func_176203_a(10), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 5, z + 8), Block.func_149729_e(26).func_176203_a(10), 3);
            // (58, 0) at (9, 8) is the second and last use of id 58, after (7, 7) on y + 1. On
            // this row, (10, 8) and (12, 8) are left unwritten, so (10, 8) stays open directly
            // above the y + 4 (45) at that position.
            world.func_180501_a(new BlockPos(x + 9, y + 5, z + 8), Block.func_149729_e(58).func_176203_a(0), 3);
            // From this layer up, (11, 8) is the only (45) written, one cell per layer through y +
            // 10. y + 4 was the last layer with (45) anywhere else. On y + 5 the column stands
            // against the (5, 0) at (11, 7), and on y + 6 against the (67, 2) there.
            world.func_180501_a(new BlockPos(x + 11, y + 5, z + 8), Block.func_149729_e(45).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 13, y + 5, z + 8), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 15, y + 5, z + 8), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 5, z + 9), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 5, z + 9), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 5, z + 9), Block.func_149729_e(26).func_176203_a(2), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 5, z + 9), Block.func_149729_e(26).func_176203_a(2), 3);
            // (54, 4) at (12, 9) and (12, 10) stand against the x + 13 wall, just as the y + 1
            // pair at (7, 8) and (7, 9) stands against the x + 8 wall. In both pairs the wall is
            // at x + 1, and the two cells run along z. Keep that side relation if either pair
            // moves.
            world.func_180501_a(new BlockPos(x + 12, y + 5, z + 9), Block.func_149729_e(54).func_176203_a(4), 3);
            world.func_180501_a(new BlockPos(x + 13, y + 5, z + 9), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 15, y + 5, z + 9), Block.func_149729_e(5).func_176203_a(0), 3);
            // Inside the z + 8 to z + 10 part, y + 5 writes only (47, 0), the four (26) cells,
            // (58, 0), the (45) column and the (54, 4) pair. Cells such as (6, 9), (9, 9) to (11,
            // 9), (6, 10) to (11, 10), (10, 8) and (12, 8) stay unwritten on this layer.
            world.func_180501_a(new BlockPos(x + 3, y + 5, z + 10), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 5, z + 10), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 5, z + 10), Block.func_149729_e(54).func_176203_a(4), 3);
            world.func_180501_a(new BlockPos(x + 13, y + 5, z + 10), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 15, y + 5, z + 10), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 5, z + 11), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 5, z + 11), Block.func_149729_e(5).func_176203_a(0), 3);
            // On y + 5 and y + 6, the z + 11 partition is (5, 0) from x + 5 to x + 13 except at
            // (11, 11), and it meets the x + 5 and x + 13 walls at its ends. So on these layers,
            // the (64) pair at x + 11 is the only link between the z + 8 to z + 10 part and the z
            // + 12 to z + 15 part.
            world.func_180501_a(new BlockPos(x + 6, y + 5, z + 11), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 5, z + 11), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 5, z + 11), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 5, z + 11), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 5, z + 11), Block.func_149729_e(5).func_176203_a(0), 3);
            // (64, 3), with (64, 8) above it at y + 6, is the only opening in the z + 11
            // partition.
            world.func_180501_a(new BlockPos(x + 11, y + 5, z + 11), Block.func_149729_e(64).func_176203_a(3), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 5, z + 11), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 13, y + 5, z + 11), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 15, y + 5, z + 11), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 5, z + 12), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 5, z + 12), Block.func_149729_e(5).func_176203_a(0), 3);
            // (54, 3) at (6, 12) and (7, 12) back onto the partition cells (6, 11) and (7, 11) at
            // z − 1. (8, 12) beside them is the x + 8 partition, so this pair fills the corner
            // where the two partitions meet.
            world.func_180501_a(new BlockPos(x + 6, y + 5, z + 12), Block.func_149729_e(54).func_176203_a(3), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 5, z + 12), Block.func_149729_e(54).func_176203_a(3), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 5, z + 12), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 13, y + 5, z + 12), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 15, y + 5, z + 12), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 5, z + 13), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 5, z + 13), Block.func_149729_e(5).func_176203_a(0), 3);
            // (64, 2), with (64, 11) above it at y + 6, is the opening in the x + 8 partition.
            world.func_180501_a(new BlockPos(x + 8, y + 5, z + 13), Block.func_149729_e(64).func_176203_a(2), 3);
            // (85, 0) at (10, 13), (11, 13), (12, 13) and (10, 14) are the only (85) writes above
            // y + 0: an L of four cells, three along z + 13 and one more at x + 10 on z + 14. (11,
            // 14) and (12, 14) beside it stay unwritten on this layer, and so do the same two
            // cells on y + 4 below.
            world.func_180501_a(new BlockPos(x + 10, y + 5, z + 13), Block.func_149729_e(85).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 5, z + 13), Block.func_149729_e(85).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 5, z + 13), Block.func_149729_e(85).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 13, y + 5, z + 13), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 15, y + 5, z + 13), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 5, z + 14), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 5, z + 14), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 5, z + 14), Block.func_149729_e(26).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 5, z + 14), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 5, z + 14), Block.func_149729_e(85).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 13, y + 5, z + 14), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 15, y + 5, z + 14), Block.func_149729_e(5).func_176203_a(0), 3);
            // (67, 3) on z + 15 at x + 3, x + 4, x + 14 and x + 15 is the n 3 slope's second step.
            // Those four columns get no write on z + 16 at y + 5, so the upper storey's z + 16
            // wall, x + 5 to x + 13, is the only thing on that row.
            world.func_180501_a(new BlockPos(x + 3, y + 5, z + 15), Block.func_149729_e(67).func_176203_a(3), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 5, z + 15), Block.func_149729_e(67).func_176203_a(3), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 5, z + 15), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 5, z + 15), Block.func_149729_e(26).func_176203_a(8), 3);
            // (47, 0) at (7, 15) sits in the corner formed by the x + 8 partition at (8, 15) and
            // the z + 16 wall at (7, 16). (6, 15) beside it holds the (26, 8).
            world.func_180501_a(new BlockPos(x + 7, y + 5, z + 15), Block.func_149729_e(47).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 5, z + 15), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 13, y + 5, z + 15), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 14, y + 5, z + 15), Block.func_149729_e(67).func_176203_a(3), 3);
            world.func_180501_a(new BlockPos(x + 15, y + 5, z + 15), Block.func_149729_e(67).func_176203_a(3), 3);
            // Row z + 16 on y + 5 is solid (5, 0) from x + 5 to x + 13. On y + 6 and y + 7 the
            // same span carries (20, 0) at x + 7, x + 9 and x + 11, two layers high. On y + 8 it
            // becomes the (4, 0) row.
            world.func_180501_a(new BlockPos(x + 5, y + 5, z + 16), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 5, z + 16), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 5, z + 16), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 5, z + 16), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 5, z + 16), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 5, z + 16), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 5, z + 16), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 5, z + 16), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 13, y + 5, z + 16), Block.func_149729_e(5).func_176203_a(0), 3);
            // Layer y + 6. The outer slopes are at z + 8 (n 2) and z + 14 (n 3), per the rules at
            // y + 4. The (67, 2) cells at x + 5 to x + 7 and x + 11 to x + 13 on z + 7 start the
            // upper storey's own slope, which sits at z = layer + 1. It runs from z + 7 at y + 6
            // to z + 10 at y + 9, where it spans x + 5 to x + 13. Between those cells, (20, 0) at
            // (9, 7) is framed by (5, 0) at x + 8 and x + 10.
            world.func_180501_a(new BlockPos(x + 5, y + 6, z + 7), Block.func_149729_e(67).func_176203_a(2), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 6, z + 7), Block.func_149729_e(67).func_176203_a(2), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 6, z + 7), Block.func_149729_e(67).func_176203_a(2), 3);
            // (8, 7) and (10, 7) are (5, 0) on both y + 6 and y + 7, with the (20, 0) between them
            // on both layers. Counting up the x + 9 column at z + 7, it goes (20, 0) for two
            // layers, then (5, 0) on y + 8, then (44, 3) on y + 9.
            world.func_180501_a(new BlockPos(x + 8, y + 6, z + 7), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 6, z + 7), Block.func_149729_e(20).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 6, z + 7), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 6, z + 7), Block.func_149729_e(67).func_176203_a(2), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 6, z + 7), Block.func_149729_e(67).func_176203_a(2), 3);
            world.func_180501_a(new BlockPos(x + 13, y + 6, z + 7), Block.func_149729_e(67).func_176203_a(2), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 6, z + 8), Block.func_149729_e(67).func_176203_a(2), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 6, z + 8), Block.func_149729_e(67).func_176203_a(2), 3);
            // (5, 8) and (13, 8) carry the side walls up. From y + 6 onward, the x + 5 and x + 13
            // walls begin one z later on each layer, directly behind that layer's inner slope
            // cell: z + 8 on y + 6, z + 9 on y + 7, and the y + 8 deck from z + 10. On y + 6 and y
            // + 7 both walls run to z + 16.
            world.func_180501_a(new BlockPos(x + 5, y + 6, z + 8), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 6, z + 8), Block.func_149729_e(45).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 13, y + 6, z + 8), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 14, y + 6, z + 8), Block.func_149729_e(67).func_176203_a(2), 3);
            world.func_180501_a(new BlockPos(x + 15, y + 6, z + 8), Block.func_149729_e(67).func_176203_a(2), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 6, z + 9), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 6, z + 9), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 13, y + 6, z + 9), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 15, y + 6, z + 9), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 6, z + 10), Block.func_149729_e(5).func_176203_a(0), 3);
            // Mirror pair across x + 9: (50, 1) at x + 4 and (50, 2) at x + 14, on both z + 10 and
            // z + 12.
            world.func_180501_a(new BlockPos(x + 4, y + 6, z + 10), Block.func_149729_e(50).func_176203_a(1), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 6, z + 10), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 13, y + 6, z + 10), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 14, y + 6, z + 10), Block.func_149729_e(50).func_176203_a(2), 3);
            world.func_180501_a(new BlockPos(x + 15, y + 6, z + 10), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 6, z + 11), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 6, z + 11), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 6, z + 11), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 6, z + 11), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 6, z + 11), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 6, z + 11), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 6, z + 11), Block.func_149729_e(5).func_176203_a(0), 3);
            // Upper half of the pair at (11, y + 5, 11).
            world.func_180501_a(new BlockPos(x + 11, y + 6, z + 11), Block.func_149729_e(64).func_176203_a(8), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 6, z + 11), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 13, y + 6, z + 11), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 15, y + 6, z + 11), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 6, z + 12), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 6, z + 12), Block.func_149729_e(50).func_176203_a(1), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 6, z + 12), Block.func_149729_e(5).func_176203_a(0), 3);
            // (8, 12) on y + 6 and y + 7 continues the x + 8 partition. On y + 5 to y + 7 the
            // partition covers z + 12 to z + 15, with the (64) pair at z + 13 on y + 5 and y + 6.
            // On y + 7, (5, 0) takes that cell, closing the top of the pair.
            world.func_180501_a(new BlockPos(x + 8, y + 6, z + 12), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 13, y + 6, z + 12), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 14, y + 6, z + 12), Block.func_149729_e(50).func_176203_a(2), 3);
            world.func_180501_a(new BlockPos(x + 15, y + 6, z + 12), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 6, z + 13), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 6, z + 13), Block.func_149729_e(5).func_176203_a(0), 3);
            // Upper half of the pair at (8, y + 5, 13).
            world.func_180501_a(new BlockPos(x + 8, y + 6, z + 13), Block.func_149729_e(64).func_176203_a(11), 3);
            world.func_180501_a(new BlockPos(x + 13, y + 6, z + 13), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 15, y + 6, z + 13), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 6, z + 14), Block.func_149729_e(67).func_176203_a(3), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 6, z + 14), Block.func_149729_e(67).func_176203_a(3), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 6, z + 14), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 6, z + 14), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 13, y + 6, z + 14), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 14, y + 6, z + 14), Block.func_149729_e(67).func_176203_a(3), 3);
            world.func_180501_a(new BlockPos(x + 15, y + 6, z + 14), Block.func_149729_e(67).func_176203_a(3), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 6, z + 15), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 6, z + 15), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 13, y + 6, z + 15), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 6, z + 16), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 6, z + 16), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 6, z + 16), Block.func_149729_e(20).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 6, z + 16), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 6, z + 16), Block.func_149729_e(20).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 6, z + 16), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 6, z + 16), Block.func_149729_e(20).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 6, z + 16), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 13, y + 6, z + 16), Block.func_149729_e(5).func_176203_a(0), 3);
            // Layer y + 7. The small gable over x + 8 to x + 10, z + 7 to z + 9 keeps rising, with
            // (20, 0) again at (9, 7). Because the (45) column holds (11, 8), the inner slope on
            // this layer covers only x + 12 and x + 13 on that side.
            world.func_180501_a(new BlockPos(x + 8, y + 7, z + 7), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 7, z + 7), Block.func_149729_e(20).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 7, z + 7), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 7, z + 8), Block.func_149729_e(67).func_176203_a(2), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 7, z + 8), Block.func_149729_e(67).func_176203_a(2), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 7, z + 8), Block.func_149729_e(67).func_176203_a(2), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 7, z + 8), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 7, z + 8), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 7, z + 8), Block.func_149729_e(45).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 7, z + 8), Block.func_149729_e(67).func_176203_a(2), 3);
            world.func_180501_a(new BlockPos(x + 13, y + 7, z + 8), Block.func_149729_e(67).func_176203_a(2), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 7, z + 9), Block.func_149729_e(67).func_176203_a(2), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 7, z + 9), Block.func_149729_e(67).func_176203_a(2), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 7, z + 9), Block.func_149729_e(5).func_176203_a(0), 3);
            // (50, 1) at (6, 9) and (50, 2) at (12, 9) face each other across the z + 8 to z + 10
            // part, each touching its side wall at (5, 9) or (13, 9). The (50, 4) cells at (7, 10)
            // and (11, 10) face the solid z + 11 row of this layer.
            world.func_180501_a(new BlockPos(x + 6, y + 7, z + 9), Block.func_149729_e(50).func_176203_a(1), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 7, z + 9), Block.func_149729_e(50).func_176203_a(2), 3);
            world.func_180501_a(new BlockPos(x + 13, y + 7, z + 9), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 14, y + 7, z + 9), Block.func_149729_e(67).func_176203_a(2), 3);
            world.func_180501_a(new BlockPos(x + 15, y + 7, z + 9), Block.func_149729_e(67).func_176203_a(2), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 7, z + 10), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 7, z + 10), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 7, z + 10), Block.func_149729_e(50).func_176203_a(4), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 7, z + 10), Block.func_149729_e(50).func_176203_a(4), 3);
            world.func_180501_a(new BlockPos(x + 13, y + 7, z + 10), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 15, y + 7, z + 10), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 7, z + 11), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 7, z + 11), Block.func_149729_e(5).func_176203_a(0), 3);
            // On y + 7 the z + 11 row is (5, 0) from x + 5 to x + 13 with no gap. (11, 11) is
            // written here, closing the top of the (64) pair at (11, 11) on y + 5 and y + 6. With
            // (3, 11) and (15, 11), this row reaches from one outer column to the other, apart
            // from x + 4 and x + 14.
            world.func_180501_a(new BlockPos(x + 6, y + 7, z + 11), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 7, z + 11), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 7, z + 11), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 7, z + 11), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 7, z + 11), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 7, z + 11), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 7, z + 11), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 13, y + 7, z + 11), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 15, y + 7, z + 11), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 7, z + 12), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 7, z + 12), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 7, z + 12), Block.func_149729_e(50).func_176203_a(1), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 7, z + 12), Block.func_149729_e(5).func_176203_a(0), 3);
            // (50, 1) at (9, 12) and (9, 15) sit on the x + 9 side of the x + 8 partition. (6, 12)
            // and (6, 15) sit against the x + 5 wall, and all four use n 1. On the other side,
            // (12, 12) and (12, 15) use n 2 against the x + 13 wall, and (7, 14) uses n 2 against
            // the partition at (8, 14).
            world.func_180501_a(new BlockPos(x + 9, y + 7, z + 12), Block.func_149729_e(50).func_176203_a(1), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 7, z + 12), Block.func_149729_e(50).func_176203_a(2), 3);
            world.func_180501_a(new BlockPos(x + 13, y + 7, z + 12), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 15, y + 7, z + 12), Block.func_149729_e(5).func_176203_a(0), 3);
            // (67, 3) on z + 13 here follows the outer slope's z = 20 − layer: 20 − 7 = 13.
            // Likewise, the (67, 2) on z + 9 above this row gives 7 + 2 = 9.
            world.func_180501_a(new BlockPos(x + 3, y + 7, z + 13), Block.func_149729_e(67).func_176203_a(3), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 7, z + 13), Block.func_149729_e(67).func_176203_a(3), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 7, z + 13), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 7, z + 13), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 13, y + 7, z + 13), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 14, y + 7, z + 13), Block.func_149729_e(67).func_176203_a(3), 3);
            world.func_180501_a(new BlockPos(x + 15, y + 7, z + 13), Block.func_149729_e(67).func_176203_a(3), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 7, z + 14), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 7, z + 14), Block.func_149729_e(50).func_176203_a(2), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 7, z + 14), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 13, y + 7, z + 14), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 7, z + 15), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 7, z + 15), Block.func_149729_e(50).func_176203_a(1), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 7, z + 15), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 7, z + 15), Block.func_149729_e(50).func_176203_a(1), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 7, z + 15), Block.func_149729_e(50).func_176203_a(2), 3);
            world.func_180501_a(new BlockPos(x + 13, y + 7, z + 15), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 7, z + 16), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 7, z + 16), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 7, z + 16), Block.func_149729_e(20).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 7, z + 16), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 7, z + 16), Block.func_149729_e(20).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 7, z + 16), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 7, z + 16), Block.func_149729_e(20).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 7, z + 16), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 13, y + 7, z + 16), Block.func_149729_e(5).func_176203_a(0), 3);
            // Layer y + 8. The gable's sides are (67) with n 0 on x + 8 and n 1 on x + 10,
            // mirrored across x + 9, with (4, 0) at both ends of z + 9. Over x + 5 to x + 13, rows
            // z + 10 to z + 15 form a solid (5, 0) deck. It is bordered by (4, 0) along z + 16 and
            // (44, 3) along z + 17, one cell past the front wall.
            world.func_180501_a(new BlockPos(x + 8, y + 8, z + 7), Block.func_149729_e(67).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 8, z + 7), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 8, z + 7), Block.func_149729_e(67).func_176203_a(1), 3);
            // (8, 8) and (10, 8) repeat the z + 7 pattern, so each side of the gable is two cells
            // long, on z + 7 and z + 8, and ends on (4, 0) at z + 9. The (45) column at (11, 8)
            // lies directly against the gable's x + 10 side on this layer.
            world.func_180501_a(new BlockPos(x + 8, y + 8, z + 8), Block.func_149729_e(67).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 8, z + 8), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 8, z + 8), Block.func_149729_e(67).func_176203_a(1), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 8, z + 8), Block.func_149729_e(45).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 8, z + 9), Block.func_149729_e(67).func_176203_a(2), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 8, z + 9), Block.func_149729_e(67).func_176203_a(2), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 8, z + 9), Block.func_149729_e(67).func_176203_a(2), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 8, z + 9), Block.func_149729_e(4).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 8, z + 9), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 8, z + 9), Block.func_149729_e(4).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 8, z + 9), Block.func_149729_e(67).func_176203_a(2), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 8, z + 9), Block.func_149729_e(67).func_176203_a(2), 3);
            world.func_180501_a(new BlockPos(x + 13, y + 8, z + 9), Block.func_149729_e(67).func_176203_a(2), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 8, z + 10), Block.func_149729_e(67).func_176203_a(2), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 8, z + 10), Block.func_149729_e(67).func_176203_a(2), 3);
            // Row z + 10 is the first row of the deck. The outer columns bracket the deck rows
            // differently. z + 10 has (67, 2) at x + 3, x + 4, x + 14 and x + 15, and z + 12 has
            // (67, 3) there. z + 11 has (5, 0) only at x + 3 and x + 15, leaving x + 4 and x + 14
            // unwritten, as on every layer from y + 5 to y + 8.
            world.func_180501_a(new BlockPos(x + 5, y + 8, z + 10), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 8, z + 10), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 8, z + 10), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 8, z + 10), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 8, z + 10), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 8, z + 10), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 8, z + 10), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 8, z + 10), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 13, y + 8, z + 10), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 14, y + 8, z + 10), Block.func_149729_e(67).func_176203_a(2), 3);
            world.func_180501_a(new BlockPos(x + 15, y + 8, z + 10), Block.func_149729_e(67).func_176203_a(2), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 8, z + 11), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 8, z + 11), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 8, z + 11), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 8, z + 11), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 8, z + 11), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 8, z + 11), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 8, z + 11), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 8, z + 11), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 8, z + 11), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 13, y + 8, z + 11), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 15, y + 8, z + 11), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 8, z + 12), Block.func_149729_e(67).func_176203_a(3), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 8, z + 12), Block.func_149729_e(67).func_176203_a(3), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 8, z + 12), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 8, z + 12), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 8, z + 12), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 8, z + 12), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 8, z + 12), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 8, z + 12), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 8, z + 12), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 8, z + 12), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 13, y + 8, z + 12), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 14, y + 8, z + 12), Block.func_149729_e(67).func_176203_a(3), 3);
            world.func_180501_a(new BlockPos(x + 15, y + 8, z + 12), Block.func_149729_e(67).func_176203_a(3), 3);
            // Rows z + 13 to z + 15 cover only x + 5 to x + 13 on y + 8. The outer columns' last
            // cells on this layer are the (67, 3) on z + 12, so nothing is written beyond the
            // deck's sides on these rows.
            world.func_180501_a(new BlockPos(x + 5, y + 8, z + 13), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 8, z + 13), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 8, z + 13), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 8, z + 13), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 8, z + 13), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 8, z + 13), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 8, z + 13), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 8, z + 13), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 13, y + 8, z + 13), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 8, z + 14), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 8, z + 14), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 8, z + 14), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 8, z + 14), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 8, z + 14), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 8, z + 14), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 8, z + 14), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 8, z + 14), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 13, y + 8, z + 14), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 8, z + 15), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 8, z + 15), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 8, z + 15), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 8, z + 15), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 8, z + 15), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 8, z + 15), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 8, z + 15), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 8, z + 15), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 13, y + 8, z + 15), Block.func_149729_e(5).func_176203_a(0), 3);
            // (4, 0) along z + 16 rests on the y + 7 row below, which has the same nine-cell span
            // from x + 5 to x + 13. Id 4 is used only here, at (8, 9) and (10, 9) on this layer,
            // and in the (4, 0) rows on y + 9 and y + 10.
            world.func_180501_a(new BlockPos(x + 5, y + 8, z + 16), Block.func_149729_e(4).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 8, z + 16), Block.func_149729_e(4).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 8, z + 16), Block.func_149729_e(4).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 8, z + 16), Block.func_149729_e(4).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 8, z + 16), Block.func_149729_e(4).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 8, z + 16), Block.func_149729_e(4).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 8, z + 16), Block.func_149729_e(4).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 8, z + 16), Block.func_149729_e(4).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 13, y + 8, z + 16), Block.func_149729_e(4).func_176203_a(0), 3);
            // (44, 3) along z + 17 sits one cell past the front wall, with nothing written beneath
            // it on y + 1 or on y + 3 to y + 7. The only lower writes in this row are the y + 2
            // (50, 3) at (8, 17) and (10, 17) and the y + 0 (67, 3) at (9, 17).
            world.func_180501_a(new BlockPos(x + 5, y + 8, z + 17), Block.func_149729_e(44).func_176203_a(3), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 8, z + 17), Block.func_149729_e(44).func_176203_a(3), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 8, z + 17), Block.func_149729_e(44).func_176203_a(3), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 8, z + 17), Block.func_149729_e(44).func_176203_a(3), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 8, z + 17), Block.func_149729_e(44).func_176203_a(3), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 8, z + 17), Block.func_149729_e(44).func_176203_a(3), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 8, z + 17), Block.func_149729_e(44).func_176203_a(3), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 8, z + 17), Block.func_149729_e(44).func_176203_a(3), 3);
            world.func_180501_a(new BlockPos(x + 13, y + 8, z + 17), Block.func_149729_e(44).func_176203_a(3), 3);
            // Layer y + 9. (44, 3) caps the gable along x + 9 from z + 7 to z + 9. Further on, it
            // caps the meeting point of the outer slopes at z + 11.
            world.func_180501_a(new BlockPos(x + 9, y + 9, z + 7), Block.func_149729_e(44).func_176203_a(3), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 9, z + 8), Block.func_149729_e(44).func_176203_a(3), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 9, z + 8), Block.func_149729_e(45).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 9, z + 9), Block.func_149729_e(44).func_176203_a(3), 3);
            // (67, 2) on z + 10 from x + 5 to x + 13 rests on the deck's first row. Behind it, on
            // rows z + 7 to z + 9, this layer writes only the gable cap at (9, 7) to (9, 9) and
            // the column at (11, 8).
            world.func_180501_a(new BlockPos(x + 5, y + 9, z + 10), Block.func_149729_e(67).func_176203_a(2), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 9, z + 10), Block.func_149729_e(67).func_176203_a(2), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 9, z + 10), Block.func_149729_e(67).func_176203_a(2), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 9, z + 10), Block.func_149729_e(67).func_176203_a(2), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 9, z + 10), Block.func_149729_e(67).func_176203_a(2), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 9, z + 10), Block.func_149729_e(67).func_176203_a(2), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 9, z + 10), Block.func_149729_e(67).func_176203_a(2), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 9, z + 10), Block.func_149729_e(67).func_176203_a(2), 3);
            world.func_180501_a(new BlockPos(x + 13, y + 9, z + 10), Block.func_149729_e(67).func_176203_a(2), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 9, z + 11), Block.func_149729_e(44).func_176203_a(3), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 9, z + 11), Block.func_149729_e(44).func_176203_a(3), 3);
            // (5, 11) and (13, 11), with the same two x values on z + 12 and z + 13, are the side
            // walls of a space above the deck. On y + 9, x + 6 to x + 12 across z + 11 to z + 13
            // is left unwritten except (7, 12) and (11, 12). The space is bounded by the (67, 2)
            // row on z + 10, the (4, 0) row on z + 14, the deck below and the y + 10 rows above.
            world.func_180501_a(new BlockPos(x + 5, y + 9, z + 11), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 13, y + 9, z + 11), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 14, y + 9, z + 11), Block.func_149729_e(44).func_176203_a(3), 3);
            world.func_180501_a(new BlockPos(x + 15, y + 9, z + 11), Block.func_149729_e(44).func_176203_a(3), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 9, z + 12), Block.func_149729_e(5).func_176203_a(0), 3);
            // (50, 5) at (7, 12) and (11, 12) stand on the deck cells directly below them, as n 5
            // requires. They mirror each other across x + 9, since 9 − 7 = 11 − 9 = 2.
            world.func_180501_a(new BlockPos(x + 7, y + 9, z + 12), Block.func_149729_e(50).func_176203_a(5), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 9, z + 12), Block.func_149729_e(50).func_176203_a(5), 3);
            world.func_180501_a(new BlockPos(x + 13, y + 9, z + 12), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 9, z + 13), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 13, y + 9, z + 13), Block.func_149729_e(5).func_176203_a(0), 3);
            // The front steps inward by two z per layer. The (4, 0) row sits at z = 32 − 2 ×
            // layer: z + 16, z + 14 and z + 12 on y + 8, y + 9 and y + 10. The (44, 3) row sits
            // one z beyond it each time: z + 17, z + 15 and z + 13.
            world.func_180501_a(new BlockPos(x + 5, y + 9, z + 14), Block.func_149729_e(4).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 9, z + 14), Block.func_149729_e(4).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 9, z + 14), Block.func_149729_e(4).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 9, z + 14), Block.func_149729_e(4).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 9, z + 14), Block.func_149729_e(4).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 9, z + 14), Block.func_149729_e(4).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 9, z + 14), Block.func_149729_e(4).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 9, z + 14), Block.func_149729_e(4).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 13, y + 9, z + 14), Block.func_149729_e(4).func_176203_a(0), 3);
            // (44, 3) on z + 15 from x + 5 to x + 13 rests on deck row z + 15 of y + 8, just as
            // the (4, 0) row on z + 14 rests on deck row z + 14.
            world.func_180501_a(new BlockPos(x + 5, y + 9, z + 15), Block.func_149729_e(44).func_176203_a(3), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 9, z + 15), Block.func_149729_e(44).func_176203_a(3), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 9, z + 15), Block.func_149729_e(44).func_176203_a(3), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 9, z + 15), Block.func_149729_e(44).func_176203_a(3), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 9, z + 15), Block.func_149729_e(44).func_176203_a(3), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 9, z + 15), Block.func_149729_e(44).func_176203_a(3), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 9, z + 15), Block.func_149729_e(44).func_176203_a(3), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 9, z + 15), Block.func_149729_e(44).func_176203_a(3), 3);
            world.func_180501_a(new BlockPos(x + 13, y + 9, z + 15), Block.func_149729_e(44).func_176203_a(3), 3);
            // Layer y + 10, top of the roof. A (4, 0) ridge runs along z + 12 over x + 5 to x +
            // 13, with (44, 3) on both sides at z + 11 and z + 13. Only the (45) column at (11, 8)
            // rises above this layer.
            world.func_180501_a(new BlockPos(x + 11, y + 10, z + 8), Block.func_149729_e(45).func_176203_a(0), 3);
            // Of the nine (44, 3) cells on z + 11, only those at x + 5 and x + 13 rest on a y + 9
            // write. x + 6 to x + 12 lie over the unwritten cells of the space below. The z + 13
            // row is the same. The (4, 0) ridge on z + 12 has (50, 5) under two of its cells, at x
            // + 7 and x + 11.
            world.func_180501_a(new BlockPos(x + 5, y + 10, z + 11), Block.func_149729_e(44).func_176203_a(3), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 10, z + 11), Block.func_149729_e(44).func_176203_a(3), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 10, z + 11), Block.func_149729_e(44).func_176203_a(3), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 10, z + 11), Block.func_149729_e(44).func_176203_a(3), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 10, z + 11), Block.func_149729_e(44).func_176203_a(3), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 10, z + 11), Block.func_149729_e(44).func_176203_a(3), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 10, z + 11), Block.func_149729_e(44).func_176203_a(3), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 10, z + 11), Block.func_149729_e(44).func_176203_a(3), 3);
            world.func_180501_a(new BlockPos(x + 13, y + 10, z + 11), Block.func_149729_e(44).func_176203_a(3), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 10, z + 12), Block.func_149729_e(4).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 10, z + 12), Block.func_149729_e(4).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 10, z + 12), Block.func_149729_e(4).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 10, z + 12), Block.func_149729_e(4).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 10, z + 12), Block.func_149729_e(4).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 10, z + 12), Block.func_149729_e(4).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 10, z + 12), Block.func_149729_e(4).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 10, z + 12), Block.func_149729_e(4).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 13, y + 10, z + 12), Block.func_149729_e(4).func_176203_a(0), 3);
            // (44, 3) on z + 13 mirrors z + 11 across the z + 12 ridge. After this row, only the
            // single cap at (11, y + 11, 8) remains to be written.
            world.func_180501_a(new BlockPos(x + 5, y + 10, z + 13), Block.func_149729_e(44).func_176203_a(3), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 10, z + 13), Block.func_149729_e(44).func_176203_a(3), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 10, z + 13), Block.func_149729_e(44).func_176203_a(3), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 10, z + 13), Block.func_149729_e(44).func_176203_a(3), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 10, z + 13), Block.func_149729_e(44).func_176203_a(3), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 10, z + 13), Block.func_149729_e(44).func_176203_a(3), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 10, z + 13), Block.func_149729_e(44).func_176203_a(3), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 10, z + 13), Block.func_149729_e(44).func_176203_a(3), 3);
            world.func_180501_a(new BlockPos(x + 13, y + 10, z + 13), Block.func_149729_e(44).func_176203_a(3), 3);
            // The highest write, at y + 11. It caps the (45) column with n 0, while every other
            // (44) write in the structure uses n 3.
            world.func_180501_a(new BlockPos(x + 11, y + 11, z + 8), Block.func_149729_e(44).func_176203_a(0), 3);
         }
      }

      // Reached on every call, so true does not mean anything was placed.
      return true;
   }
}

/*
 * Constructs a Semiflat, posts a biome event with depth 1.0 and scale 0.5, then expects both to
 * come back as zero.
 */
package meldevex.semiflat;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;

public class SemiflatTest
{
    public void testFlattensBiome() throws Exception
    {
        new Semiflat();
        BiomeLoadingEvent event = new BiomeLoadingEvent(1.0F, 0.5F);
        MinecraftForge.EVENT_BUS.post(event);
        assert event.depth == 0.0F && event.scale == 0.0F;
    }
}

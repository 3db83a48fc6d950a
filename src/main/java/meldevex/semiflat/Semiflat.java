/*
 * Registers a Forge mod that, as each biome loads, sets its terrain scale and depth to zero and
 * logs a line for that biome.
 */
package meldevex.semiflat;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("semiflat")
public class Semiflat
{
    // Directly reference a log4j logger.
    private static final Logger LOGGER = LogManager.getLogger();

    public Semiflat()
    {
        // Registering this instance is what lets the non-static handler below receive events.
        MinecraftForge.EVENT_BUS.register(this);
    }

    /**
     * LOW priority runs after normal-priority handlers, so any scale or depth they set is
     * overwritten with zero.
     */
    @SubscribeEvent(priority = EventPriority.LOW)
    public void setBiomesFlat(final BiomeLoadingEvent event)
    {
        LOGGER.info("Flattening a biome.");
        event.setScale(0.0F);
        event.setDepth(0.0F);
    }
}

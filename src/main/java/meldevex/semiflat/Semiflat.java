package meldevex.semiflat;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("semiflat")
public class Semiflat
{

    public Semiflat()
    {
        MinecraftForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent(priority = EventPriority.LOW)
    public void setBiomesFlat(final BiomeLoadingEvent event)
    {
        event.setScale(0.0F);
        event.setDepth(0.0F);
    }
}

// Stands in for Forge and the game.
package net.minecraftforge.common;

import java.lang.reflect.Method;
import meldevex.semiflat.Semiflat;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class MinecraftForge
{
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();

    private Object listener;

    public void register(Object listener)
    {
        // Replaces any earlier listener, whereas Forge's bus keeps every registered one.
        this.listener = listener;
    }

    public void post(Object event) throws Exception
    {
        for (Method method : listener.getClass().getMethods())
        {
            if (method.isAnnotationPresent(SubscribeEvent.class))
            {
                // Ignores priority and event type, unlike Forge.
                method.invoke(listener, event);
            }
        }
    }

    public static void main(String[] args) throws Exception
    {
        new Semiflat();
        for (int i = 0; i < args.length; i += 2)
        {
            BiomeLoadingEvent event = new BiomeLoadingEvent(Float.parseFloat(args[i]), Float.parseFloat(args[i + 1]));
            EVENT_BUS.post(event);
            System.out.println("depth " + event.depth + ", scale " + event.scale);
        }
    }
}

// Stands in for Forge.
package net.minecraftforge.event.world;

public class BiomeLoadingEvent
{
    public float depth;
    public float scale;

    /**
     * Forge's constructor takes several more arguments.
     */
    public BiomeLoadingEvent(float depth, float scale)
    {
        this.depth = depth;
        this.scale = scale;
    }

    public void setDepth(float depth)
    {
        this.depth = depth;
    }

    public void setScale(float scale)
    {
        this.scale = scale;
    }
}

// Stand-in for Minecraft's ResourceLocation: an id such as aiot:aiot.
package net.minecraft.util;

public class ResourceLocation {
    private final String id;

    /**
     * Keeps the raw string, where Minecraft splits and validates namespace and path.
     */
    public ResourceLocation(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourceLocation && id.equals(other.toString());
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return id;
    }
}

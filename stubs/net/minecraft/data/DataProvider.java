// Stand-in for Minecraft.
package net.minecraft.data;

import java.util.List;

public interface DataProvider {
    String m_6055_();

    List<?> run();
}

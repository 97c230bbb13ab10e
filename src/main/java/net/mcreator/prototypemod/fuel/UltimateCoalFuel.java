/*
 * Listens on the Forge event bus for furnace burn-time queries and sets a burn time of 1600 only
 * for stacks whose item is identical to UltimateCoalOreItem.block, leaving other items untouched.
 */
package net.mcreator.prototypemod.fuel;

import net.mcreator.prototypemod.item.UltimateCoalOreItem;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class UltimateCoalFuel {
    @SubscribeEvent
    public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) { // give ultimate coal ore a furnace burn time
        if (event.getItemStack().func_77973_b() == UltimateCoalOreItem.block) {
            event.setBurnTime(1600);
        }
    }
}

/*
 * Gives players a speed potion effect on each move while a configured block lies at a configured
 * vertical offset from their feet, using a per-player amplifier or a default one; it also
 * registers itself for move events, writes the default config and binds a command.
 */
package com.gmail.william.jedrzejak;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public final class SuperRoads extends JavaPlugin implements Listener {

    @Override
    public void onEnable() {
        getServer().getPluginManager().registerEvents(this, this);
        this.saveDefaultConfig();
        this.getCommand("srchangespeed").setExecutor(new ChangeSpeedExecutor(this));
    }


    @EventHandler
    public void move(PlayerMoveEvent e) {
        Player player = e.getPlayer();
        // "position" is a vertical offset from the block at the player's feet, so -1 checks the
        // block beneath them.
        Block block = player.getLocation().getBlock().getRelative(0, this.getConfig().getInt("position"), 0);
        // Players holding superroads.blocked never get the boost.
        if (!player.hasPermission("superroads.blocked") && block.getTypeId() == this.getConfig().getInt("block")) {
            // A config key equal to the player's name holds that player's own amplifier,
            // overriding defaultSpeed.
            if (this.getConfig().contains(player.getName())) {
                player.addPotionEffect(new PotionEffect(PotionEffectType.SPEED, this.getConfig().getInt("time"), this.getConfig().getInt(player.getName())));
            } else {
                player.addPotionEffect(new PotionEffect(PotionEffectType.SPEED, this.getConfig().getInt("time"), this.getConfig().getInt("defaultSpeed")));
            }
        }
    }
}

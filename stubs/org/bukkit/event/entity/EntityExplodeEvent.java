// Bukkit stand-in.
package org.bukkit.event.entity;

import java.util.List;

/**
 * Not cancellable here, unlike Bukkit's event.
 */
public record EntityExplodeEvent(List<?> blockList) {}

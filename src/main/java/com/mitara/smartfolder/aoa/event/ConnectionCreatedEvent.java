package com.mitara.smartfolder.aoa.event;

/**
 * Posted on EventBus once the link to the desktop is up.
 */
public final class ConnectionCreatedEvent {
}

package com.mitara.smartfolder.aoa.event;

/**
 * Makes the link and reads from it, on a thread of its own.
 */
final class LinkTask implements Runnable {
    final EventCenter owner;
    final String address;
    final EventCenter.ResultListener listener;

    LinkTask(EventCenter owner, String address, EventCenter.ResultListener listener) {
        this.owner = owner;
        this.address = address;
        this.listener = listener;
    }

    @Override
    public final void run() {
        owner.link(address, listener);
    }
}

/*
 * Dumps an owner's loaders for debugging: dump passes the owner kept at construction to
 * LoaderManager, forwarding prefix, descriptor, writer and args unchanged.
 */
package viewmodel;

import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.loader.app.LoaderManager;

import java.io.FileDescriptor;
import java.io.PrintWriter;

/**
 * The two-part bound matches what LoaderManager.getInstance requires of its argument.
 */
class ViewModelDumperImpl<T extends LifecycleOwner & ViewModelStoreOwner> extends ViewModelDumper {
    private final T owner;

    ViewModelDumperImpl(T owner, ViewModelStore store) {
        this.owner = owner;
    }

    @Override
    public void dump(String prefix, FileDescriptor fd, PrintWriter writer, @Nullable String[] args) {
        // The owner's loaders live in its view model store; androidx.loader prints them
        LoaderManager.getInstance(owner).dump(prefix, fd, writer, args);
    }
}

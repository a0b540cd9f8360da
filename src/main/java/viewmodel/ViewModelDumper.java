package viewmodel;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.LifecycleOwner;

import java.io.FileDescriptor;
import java.io.PrintWriter;

public abstract class ViewModelDumper {
    @Deprecated
    public abstract void dump(String prefix, FileDescriptor fd, PrintWriter writer,
                              @Nullable String[] args);
   /**
     * Creates a ViewModelDumper for the given owner and its view model store.
     * @param owner The object for which the ViewModelDumper is created.
     * @param <T> The owner type.
     * @return An instance of a ViewModelDumper.
     */
    public static <T extends LifecycleOwner & ViewModelStoreOwner> ViewModelDumper
    fromOwner(T owner) {
        // The owner's view model store is fetched once here and handed to the new dumper.
        return new ViewModelDumperImpl(owner, owner.getViewModelStore());
    }
    }

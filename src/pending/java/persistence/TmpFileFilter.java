/*
 * Filename filter tied to a FileStore. It keeps names that satisfy n_2.h0 against the store's
 * fileNamePrefix and rejects those for which u_2.W holds with ".tmp".
 */
package persistence;

import Hg.n_2;

import Hg.u_2;

import java.io.File;
import java.io.FilenameFilter;

import yg.Intrinsics;

public final class TmpFileFilter implements FilenameFilter {
    public final FileStore owner;

    public TmpFileFilter(FileStore owner) {
        this.owner = owner;
    }

    @Override
    public final boolean accept(File file, String name) {
        FileStore store = this.owner;
        Intrinsics.f(store, "this$0");
        Intrinsics.e(name, "name");
        // Only the name is tested, and the directory argument is never read. Both conditions must
        // hold for a name to be kept.
        return n_2.h0(name, store.fileNamePrefix, false) && !u_2.W(name, ".tmp", false);
    }
}

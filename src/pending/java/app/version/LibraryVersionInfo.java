/*
 * Builds a space-separated text of library/version pairs: one part fixed at construction from a
 * given set, and another read from a registry each time the text is requested.
 */
package app.version;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public final class LibraryVersionInfo {
  public final String versionsText;
  public final GenericWrapper registry;

  public LibraryVersionInfo(Set versionList, GenericWrapper registry) {
    // The text is formatted once here, so later changes to versionList do not show in it.
    this.versionsText = formatVersions(versionList);
    this.registry = registry;
  }

  /**
   * Example: entries a with 1.0 and b with 2.0 give a/1.0 b/2.0 in the set's iteration order; an
   * empty set gives an empty string.
   */
  public static String formatVersions(Set versions) {
    StringBuilder builder = new StringBuilder();
    Iterator iter = versions.iterator();
    while (iter.hasNext()) {
      LibraryVersion libraryVersion = (LibraryVersion) iter.next();
      builder.append(libraryVersion.libraryName);
      builder.append('/');
      builder.append(libraryVersion.version);
      if (iter.hasNext()) {
        builder.append(' ');
      }
    }
    return builder.toString();
  }

  public final String getVersionsText() {
    GenericWrapper registry = this.registry;
    Set versions;
    // Locks the registry's set while wrapping it; only its emptiness is then checked.
    synchronized ((HashSet) registry.versions) {
      versions = Collections.unmodifiableSet((HashSet) registry.versions);
    }
    if (versions.isEmpty()) {
      return versionsText;
    }

    // A single space separates the fixed text from the registry's formatted versions.
    return versionsText + " " + formatVersions(registry.getRegisteredVersions());
  }
}

/*
 * Value pairing a library name with a version string, compared and hashed on both.
 */
package app.version;

public final class LibraryVersion {

  public LibraryVersion(String libraryName, String version) {
    this.libraryName = libraryName;
    // Only version is rejected when null; libraryName is not checked, yet equals and hashCode call
    // methods on it, so it must also be non-null for those.
    if (version == null) {
      throw new NullPointerException("Null version");
    }
    this.version = version;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (obj instanceof LibraryVersion) {
      LibraryVersion other = (LibraryVersion) obj;
      return libraryName.equals(other.libraryName) && version.equals(other.version);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Mixes the name hash by XOR and multiply with 1000003, then XORs in the version hash.
    return ((libraryName.hashCode() ^ 1000003) * 1000003) ^ version.hashCode();
  }

  @Override
  public final String toString() {
    return "LibraryVersion{libraryName="+ libraryName+", version="+ version+ "}";
  }

  public final String libraryName;

  public final String version;
}

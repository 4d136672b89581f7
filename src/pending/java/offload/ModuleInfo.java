/*
 * Immutable record of a module: its id, name, label, icon URL, source, hash, signature, path and
 * version code. The constructor takes a ModuleSourceDetail for the ModuleSource field and stores
 * every argument without checks.
 */
package offload;

import modules.ModuleSource;
import modules.ModuleSourceDetail;

public final class ModuleInfo {

  public final String id;
  public final String name;
  public final String label;
  public final String iconUrl;
  public final ModuleSource source;
  public final String hash;
  public final String signature;
  public final String path;
  public final int versionCode;

  public ModuleInfo(
      String id,
      String name,
      String label,
      String iconUrl,
      ModuleSourceDetail source,
      String hash,
      String signature,
      String path,
      int versionCode) {
    this.id = id;
    this.name = name;
    this.label = label;
    this.iconUrl = iconUrl;
    this.source = source;
    this.hash = hash;
    this.signature = signature;
    this.path = path;
    this.versionCode = versionCode;
  }
}

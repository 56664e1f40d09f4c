/*
 * Session holder that adds a mutable ended flag and exposes one AppRegistry, built with 25, shared
 * by all instances.
 */
package com.example.core.ui;

public final class ChunkSourceHolder extends BaseSessionHolder {
  public static final AppRegistry defaultSpec = new AppRegistry(25);
  public boolean ended;

  public ChunkSourceHolder(SessionConfig config) {
    super(config);
  }
}

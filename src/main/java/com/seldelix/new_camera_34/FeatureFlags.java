/*
 * Exposes a single public Boolean flag, fixed to true, as a shared constant.
 */
package com.seldelix.new_camera_34;

public final class FeatureFlags {
    public static final Boolean enabled = Boolean.TRUE;
}

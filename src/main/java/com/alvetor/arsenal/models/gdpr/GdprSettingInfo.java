package com.alvetor.arsenal.models.gdpr;

/**
 * When the server's actual GDPR version was created (GdprSettingResponse.actual_version_created).
 */
public class GdprSettingInfo {
}

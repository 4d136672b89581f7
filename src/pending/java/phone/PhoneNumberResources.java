/*
 * A process-wide singleton created at class load. It keeps two phone-number caches and a loader
 * for the phone-number metadata resource in fields; the constructor also builds further triggers,
 * maps and loaders but keeps none of them.
 */
package phone;

import com.google.android.material.datepicker.SelectionTriggerSource;

import config.ConfigParser;
import config.ConfigSource;

import java.util.concurrent.ConcurrentHashMap;

import loaders.ResourceLoader;

import sources.DefaultTriggerSource;

import triggers.EmitTrigger;

public final class PhoneNumberResources {
    public static final PhoneNumberResources INSTANCE = new PhoneNumberResources();

    /**
     * Reached through INSTANCE, these fields are shared by all code that uses it.
     */
    public final ConfigParser metadataCache = new ConfigParser();
    public final ConfigSource regionCache = new ConfigSource();
    /**
     * The loader is given a classpath resource path; what it reads, and when, is up to
     * ResourceLoader.
     */
    public final ResourceLoader phoneMetadataLoader = new ResourceLoader("/com/google/i18n/phonenumbers/data/PhoneNumberMetadataProto");

    public PhoneNumberResources() {
        // The remaining triggers, caches and loaders are built here but not kept.
        new EmitTrigger(new DefaultTriggerSource());
        new EmitTrigger(new SelectionTriggerSource());
        new ConcurrentHashMap<>();
        new ResourceLoader("/com/google/i18n/phonenumbers/data/ShortNumberMetadataProto");
        new ConcurrentHashMap<>();
        new ConcurrentHashMap<>();
        new ResourceLoader("/com/google/i18n/phonenumbers/data/PhoneNumberAlternateFormatsProto");
        new ConcurrentHashMap<>();
        new ConcurrentHashMap<>();
    }
}

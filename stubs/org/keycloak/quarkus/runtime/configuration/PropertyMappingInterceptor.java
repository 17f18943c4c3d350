// Stand-in for the server's PropertyMappingInterceptor: maps kc.http-enabled to quarkus.http.insecure-requests and passes every other name on.
package org.keycloak.quarkus.runtime.configuration;

import io.smallrye.config.ConfigSourceInterceptor;
import io.smallrye.config.ConfigSourceInterceptorContext;
import io.smallrye.config.ConfigValue;

public class PropertyMappingInterceptor implements ConfigSourceInterceptor {

    @Override
    public ConfigValue getValue(ConfigSourceInterceptorContext context, String name) {
        if (!name.equals("quarkus.http.insecure-requests")) {
            return context.proceed(name);
        }
        // restarted so that the active profile applies to kc.http-enabled too
        ConfigValue httpEnabled = context.restart("kc.http-enabled");
        String value = httpEnabled != null && Boolean.parseBoolean(httpEnabled.getValue()) ? "enabled" : "disabled";
        return ConfigValue.builder().withName(name).withValue(value).build();
    }
}

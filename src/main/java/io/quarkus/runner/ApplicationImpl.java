package io.quarkus.runner;

import io.quarkus.runner.recorded.KeycloakProcessor$configureKeycloakSessionFactory343981823;
import io.quarkus.runner.recorded.LiquibaseProcessor$configure1103454684;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.quarkus.runtime.generated.RunTimeConfigCustomizer;
import io.smallrye.config.SmallRyeConfig;
import io.smallrye.config.SmallRyeConfigBuilder;

import org.jboss.logging.Logger;

/**
 * The application that Quarkus.run starts: builds the runtime config, then runs the recorded
 * startup tasks in order with one StartupContext, which is closed when the application stops.
 */
public class ApplicationImpl extends Application {

    private static final Logger logger = Logger.getLogger(ApplicationImpl.class);

    /**
     * Created by doStart and closed by doStop, so stopping assumes the application has started.
     */
    private StartupContext context;

    public ApplicationImpl() {
        super(false);
    }

    @Override
    protected void doStart(String[] args) {
        SmallRyeConfig config = buildRuntimeConfig();
        // Registered before the tasks deploy, so ConfigProvider.getConfig() answers with this
        // config during and after start.
        QuarkusConfigFactory.setConfig(config);
        logger.infof("Profile %s activated.", String.join(",", config.getProfiles()));
        context = new StartupContext();
        context.setCommandLineArguments(args);
        // The tasks run in this order on one context; if the first throws, the second never runs.
        new LiquibaseProcessor$configure1103454684().deploy(context);
        new KeycloakProcessor$configureKeycloakSessionFactory343981823().deploy(context);
    }

    /**
     * Quarkus's own runtime builder with the generated customizer, plus the OTLP exporter defaults
     * that Quarkus's build generates outside the customizer.
     */
    static SmallRyeConfig buildRuntimeConfig() {
        // NORMAL launch mode gives the prod profile unless quarkus.profile is set, as
        // ApplicationImplTest checks.
        SmallRyeConfigBuilder builder = ConfigUtils.configBuilder(true, LaunchMode.NORMAL);
        new RunTimeConfigCustomizer().configBuilder(builder);
        // The empty suffix gives the shared keys, e.g. quarkus.otel.exporter.otlp.timeout; the
        // others give quarkus.otel.exporter.otlp.traces.timeout and so on.
        for (String exporter : new String[] { "", ".traces", ".metrics", ".logs" }) {
            builder.withDefaultValue("quarkus.otel.exporter.otlp" + exporter + ".timeout", "10s");
            builder.withDefaultValue("quarkus.otel.exporter.otlp" + exporter + ".proxy-options.enabled", "false");
        }
        // Fails with ConfigValidationException naming the key when a value does not convert, e.g.
        // quarkus.http.port=abc.
        return builder.build();
    }

    @Override
    protected void doStop() {
        context.close();
    }

    @Override
    public String getName() {
        return "identity-server";
    }
}

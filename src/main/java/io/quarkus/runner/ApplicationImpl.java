package io.quarkus.runner;

import io.quarkus.bootstrap.runner.Timing;
import io.quarkus.runner.recorded.KeycloakProcessor$configureKeycloakSessionFactory343981823;
import io.quarkus.runner.recorded.LiquibaseProcessor$configure1103454684;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.StartupContext;

/**
 * The application that Quarkus.run starts: runs the recorded startup tasks in order with one
 * StartupContext, which is closed when the application stops.
 */
public class ApplicationImpl extends Application {

    private StartupContext context;

    public ApplicationImpl() {
        super(false);
    }

    @Override
    protected void doStart(String[] args) {
        context = new StartupContext();
        context.setCommandLineArguments(args);
        new LiquibaseProcessor$configure1103454684().deploy(context);
        new KeycloakProcessor$configureKeycloakSessionFactory343981823().deploy(context);
    }

    @Override
    protected void doStop() {
        context.close();
        Timing.printStopTime(getName(), false);
    }

    @Override
    public String getName() {
        return "identity-server";
    }
}

package io.quarkus.runner.recorded;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.quarkus.runtime.StartupContext;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;
import org.keycloak.quarkus.runtime.KeycloakRecorder;

class LiquibaseProcessorTest {

    /**
     * The task's source states each service as a comment "// interface = [impl, impl, ...]" above
     * the list it builds; the recorder must receive exactly those lists, in that order.
     */
    @Test
    void recorderReceivesTheWholeServiceMapInOrder() throws Exception {
        // The path is relative, so the test must run with the module root as working directory.
        String source = Files.readString(Path.of("src/main/java/io/quarkus/runner/recorded/LiquibaseProcessor$configure1103454684.java"));
        Map<String, List<String>> expected = new HashMap<>();
        // For example "// liquibase.a.B = [x.C, y.D]" gives key liquibase.a.B with list [x.C,
        // y.D]; entries must be separated by exactly a comma and a space.
        Matcher m = Pattern.compile("// (liquibase\\.[\\w.]+) = \\[(.*)]").matcher(source);
        while (m.find()) {
            expected.put(m.group(1), Arrays.asList(m.group(2).split(", ")));
        }

        new LiquibaseProcessor$configure1103454684().deploy(new StartupContext());

        // Guards against the pattern matching fewer comments than the task has; list order matters
        // in the comparison, key order does not.
        assertEquals(12, expected.size());
        assertEquals(expected, KeycloakRecorder.getLiquibaseServices());
    }
}

/*
 * Checks that VersionInfo for the sm flavor serializes with Jackson under server_type,
 * release_version and commit, holding the flavor, the release version and the commit hash, and
 * reads back unchanged.
 */
package oracle.pgx.common;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import oracle.pgx.config.VersionConfig;

import org.junit.jupiter.api.Test;

class VersionInfoTest {

    @Test
    void instanceSurvivesJsonRoundTrip() throws Exception {
        VersionInfo info = VersionInfo.getInstance("sm");
        ObjectMapper mapper = new ObjectMapper();
        String json = mapper.writeValueAsString(info);

        JsonNode tree = mapper.readTree(json);
        assertEquals("sm", tree.get("server_type").asText());
        assertEquals(VersionConfig.RELEASE_VERSION, tree.get("release_version").asText());
        assertEquals(VersionConfig.COMMIT_HASH, tree.get("commit").asText());

        VersionInfo read = mapper.readValue(json, VersionInfo.class);
        // Comparing toString checks that every field toString shows survives the round trip.
        assertEquals(info.toString(), read.toString());
    }
}

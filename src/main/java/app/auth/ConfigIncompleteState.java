package app.auth;

import java.util.Objects;

/**
 * The approval did not go through. configIssue is true when the pairing backend is not set up
 * (title "配置未完成"), false for any other failure (title "配對未完成"); message says what
 * happened.
 */
public final class ConfigIncompleteState implements ApprovalState {
    public final boolean configIssue;
    public final String message;

    public ConfigIncompleteState(boolean configIssue, String message) {
        this.configIssue = configIssue;
        this.message = message;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfigIncompleteState)) {
            return false;
        }
        ConfigIncompleteState other = (ConfigIncompleteState) obj;
        return configIssue == other.configIssue && Objects.equals(message, other.message);
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(configIssue) * 31 + Objects.hashCode(message);
    }

    @Override
    public String toString() {
        return "ConfigIncomplete(configIssue=" + configIssue + ", message=" + message + ")";
    }
}

// Stand-in for Firebase (com.google.firebase), a Google service that cannot be reached here, on a
// device without Google Play services: the app initialises, but the service answers nothing.
package com.google.firebase;

public final class FirebaseOptions {
    private final String projectId;
    private final String applicationId;

    private FirebaseOptions(String projectId, String applicationId) {
        this.projectId = projectId;
        this.applicationId = applicationId;
    }

    public String getProjectId() {
        return projectId;
    }

    public String getApplicationId() {
        return applicationId;
    }

    public static final class Builder {
        private String projectId;
        private String applicationId;

        public Builder setProjectId(String projectId) {
            this.projectId = projectId;
            return this;
        }

        public Builder setApplicationId(String applicationId) {
            this.applicationId = applicationId;
            return this;
        }

        public FirebaseOptions build() {
            // Builds with null ids, unlike Firebase, which throws when the application id is
            // empty.
            return new FirebaseOptions(projectId, applicationId);
        }
    }
}

/*
 * Gradle artifact repository type that adds a read-write repository string and callbacks to
 * configure Maven metadata sources and repository content.
 */
package com.cyrevo.github.packages;

import org.gradle.api.Action;
import org.gradle.api.artifacts.repositories.ArtifactRepository;
import org.gradle.api.artifacts.repositories.MavenArtifactRepository;
import org.gradle.api.artifacts.repositories.MavenRepositoryContentDescriptor;

public interface GithubPackagesArtifactRepository extends ArtifactRepository {
  public String getRepository();

  public void setRepository(String value);

  /**
   * Both configure methods take an action rather than a value, like MavenArtifactRepository's own
   * configure methods.
   */
  public void metadataSources(Action<? super MavenArtifactRepository.MetadataSources> action);

  public void mavenContent(Action<? super MavenRepositoryContentDescriptor> action);
}

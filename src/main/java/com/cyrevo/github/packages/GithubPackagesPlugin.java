/*
 * Gradle plugin that adds a Maven repository to the project and exposes a githubPackages extension
 * whose settings are forwarded to that repository, covering its name, URL and content filters.
 */
package com.cyrevo.github.packages;

import org.gradle.api.Action;
import org.gradle.api.Plugin;
import org.gradle.api.Project;
import org.gradle.api.artifacts.repositories.MavenArtifactRepository;
import org.gradle.api.artifacts.repositories.MavenRepositoryContentDescriptor;
import org.gradle.api.artifacts.repositories.RepositoryContentDescriptor;

public class GithubPackagesPlugin implements Plugin<Project>, GithubPackagesArtifactRepository {
  private MavenArtifactRepository maven;
  private String repository;

  public void apply(Project project) {
    // Gradle creates the extension as a separate instance, and only that instance receives the new
    // repository, so the forwarding methods work when called through the extension.
    project.getExtensions().create("githubPackages", GithubPackagesPlugin.class).maven =
        project.getRepositories().maven(maven -> {});
  }

  public String getRepository() {
    return repository;
  }

  public void setRepository(String value) {
    repository = value;
    // The value is appended to the fixed prefix unchanged, so a leading slash in it produces a
    // double slash in the URL.
    maven.setUrl("https://maven.pkg.github.com/" + value);
  }

  public String getName() {
    return maven.getName();
  }

  public void setName(String name) {
    maven.setName(name);
  }

  public void content(Action<? super RepositoryContentDescriptor> action) {
    maven.content(action);
  }

  public void metadataSources(Action<? super MavenArtifactRepository.MetadataSources> action) {
    maven.metadataSources(action);
  }

  public void mavenContent(Action<? super MavenRepositoryContentDescriptor> action) {
    maven.mavenContent(action);
  }
}

package com.pritalor;

import org.springframework.boot.SpringBootConfiguration;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.autoconfigure.domain.EntityScan;

/**
 * The caller's part for the JPA tests: a persistence unit over every entity of the library.
 */
@SpringBootConfiguration
@EnableAutoConfiguration
@EntityScan("com.pritalor.common")
public class TestJpaApplication {
}

/*
 * Boots the Spring application; component scanning starts at this package, so beans in its
 * subpackages are picked up.
 */
package com.syrozo.test;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class HrEmpEntryApplication {

    public static void main(String[] args) {
        SpringApplication.run(HrEmpEntryApplication.class, args);
    }
}

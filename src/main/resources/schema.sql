CREATE TABLE hr_emp_entry (id BIGINT PRIMARY KEY, name VARCHAR(64), bill_state INT);
